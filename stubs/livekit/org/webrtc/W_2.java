package livekit.org.webrtc;

// Stands in for WebRTC's EglThread (plain stand-in): the thread (its handler b) that renderers draw on, with its EGL base c.
// a is createEglBaseWithSharedConnection.
public class W_2 {
    public final Object releaseMonitor;
    public final V_2 b;
    public final I_2 c;

    public W_2(Object releaseMonitor, V_2 handler, I_2 eglBase) {
        this.releaseMonitor = releaseMonitor;
        this.b = handler;
        this.c = eglBase;
    }

    /** createEglBaseWithSharedConnection: the thread's EGL base, for one renderer. */
    public I_2 a() {
        return c;
    }

    /** release(): ends the thread once its last renderer lets go. */
    public void release() {
        b.getLooper().quitSafely();
    }
}
