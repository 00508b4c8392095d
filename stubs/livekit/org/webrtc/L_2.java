package livekit.org.webrtc;

// Stands in for WebRTC's small runnables that R8 merged into one class; kind 3 releases the EGL base it holds (posted to the
// EGL thread when a renderer is released).
public class L_2 implements Runnable {
    public final int kind;
    public final Object target;

    public L_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((I_2) target).release();
        }
    }
}
