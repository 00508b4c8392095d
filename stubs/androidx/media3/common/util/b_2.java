package androidx.media3.common.util;

import java.util.concurrent.CountDownLatch;

// Stands in for small runnables that R8 merged into one class (kept in this package); kind 7 is WebRTC's EglRenderer release
// step on its EGL thread: it lets the renderer's EGL base go and then opens the latch the releasing thread waits on.
public class b_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final CountDownLatch latch;

    public b_2(int kind, Object target, CountDownLatch latch) {
        this.kind = kind;
        this.target = target;
        this.latch = latch;
    }

    private Object scope;
    private E0.b0_2 state;

    /**
     * Kind 8: CameraX's provider future is done (target holds it); its provider goes into state. scope is the
     * coroutine scope the listener was made in.
     */
    public b_2(Object scope, H.b_2 future, E0.b0_2 state) {
        this(8, future, null);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public void run() {
        if (kind == 8) {
            try {
                state.setValue(((H.b_2) target).get());
            } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
                throw new IllegalStateException(e);
            }
        }
        if (kind == 7) {
            livekit.org.webrtc.U_2 renderer = (livekit.org.webrtc.U_2) target;
            if (renderer.V != null) {
                renderer.V.release();
                renderer.V = null;
            }
            latch.countDown();
        }
    }
}
