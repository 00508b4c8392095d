package livekit.org.webrtc;

import android.os.Handler;

/*
 * Stands in for WebRTC's SurfaceTextureHelper (WebRTC is not served; a plain stand-in that does the work itself, with
 * no EGL texture behind it): b is the helper's handler, e stopListening. Disposing (y0_2 kind 1 on the handler) marks
 * it quitting and, when no frame holds the texture, releases it: the handler's looper quits.
 */
public class A0_2 {
    public final Handler b;
    public VideoSink listener;
    public boolean isTextureInUse;
    public boolean isQuitting;
    public boolean released;

    public A0_2(Handler handler) {
        this.b = handler;
    }

    /** stopListening(): frames are no longer handed to the listener. */
    public void e() {
        Logging.b(2, "SurfaceTextureHelper", "stopListening()");
        i0_2.i(b, new D0_2(() -> listener = null));
    }

    /** release(), on the handler's thread: the texture is freed and the handler's looper quits. */
    public void release() {
        if (isTextureInUse || !isQuitting) {
            throw new IllegalStateException("Unexpected release.");
        }
        released = true;
        b.getLooper().quit();
    }
}
