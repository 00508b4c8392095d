package livekit.org.webrtc;

/*
 * Stands in for WebRTC lambdas that R8 merged into one Runnable (WebRTC is not served: a plain stand-in that does the
 * work itself); the int picks which. Kind 1 is SurfaceTextureHelper.dispose()'s step on the helper's handler: it
 * marks the helper quitting and releases it unless a frame still holds the texture. No file describes the other kinds.
 */
public final class y0_2 implements Runnable {
    public final Object target;
    public final int kind;

    public y0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                A0_2 helper = (A0_2) target;
                helper.isQuitting = true;
                if (!helper.isTextureInUse) {
                    helper.release();
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("livekit.org.webrtc.y0_2 kind " + kind + " is not recovered");
        }
    }
}
