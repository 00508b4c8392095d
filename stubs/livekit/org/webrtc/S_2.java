package livekit.org.webrtc;

// Stands in for EglRenderer's EGL exception callback: after an error on the EGL thread the renderer drops that thread.
public class S_2 implements Runnable {
    public final U_2 renderer;

    public S_2(U_2 renderer) {
        this.renderer = renderer;
    }

    @Override
    public void run() {
        synchronized (renderer.N) {
            renderer.O = null;
        }
    }
}
