package livekit.org.webrtc;

import android.graphics.Bitmap;
import android.util.Log;

// Stands in for WebRTC's EglRenderer (the WebRTC natives and EGL are not served: plain stand-in; x0 is another name of it).
// It takes a track's frames as a VideoSink and, on its EGL thread (O, guarded by N), turns each into a bitmap that it hands
// to its view (p0). The fields keep the real renderer's letters: L name prefix, P exception callback, V EGL base, X drawer,
// Z/a0 the frame lock and the frame waiting to be drawn, m0 the statistics log (every 4 s), n0 the first task on the
// thread, q0 the layout lock, s0 first frame rendered, t0/u0 rotated frame width and height, v0 frame rotation. c is logD,
// f resetStatistics.
public class U_2 implements VideoSink {

    /** Where rendered frames go: the renderer's view. */
    public interface FrameTarget {
        void onFrameRendered(Bitmap frame, int width, int height);
    }

    public final String L;
    public final Object N = new Object();
    public W_2 O;
    public final S_2 P = new S_2(this);
    /** frameLock: guards a0, the frame waiting to be drawn. */
    public final Object Z = new Object();
    public VideoFrame a0;
    public I_2 V;
    public b0_2 X;
    public FrameTarget p0;
    public final Object q0 = new Object();
    public boolean s0;
    public int t0;
    public int u0;
    public int v0;

    private long statisticsStartNs;
    private int framesReceived;
    private int framesRendered;

    public final Runnable n0 = () -> c("EGL base ready");

    public final Runnable m0 = new Runnable() {
        @Override
        public void run() {
            long now = System.nanoTime();
            c("Duration: " + (now - statisticsStartNs) / 1000000 + " ms. Frames received: " + framesReceived + ". Rendered: " + framesRendered + ".");
            synchronized (N) {
                if (O != null) {
                    O.b.removeCallbacks(m0);
                    O.b.postDelayed(m0, 4000L);
                }
            }
        }
    };

    public U_2(String name) {
        this.L = name + ": ";
    }

    /** logD(message). */
    public void c(String message) {
        Log.d("EglRenderer", L + message);
    }

    /** resetStatistics(currentTimeNs). */
    public void f(long currentTimeNs) {
        synchronized (N) {
            statisticsStartNs = currentTimeNs;
            framesReceived = 0;
            framesRendered = 0;
        }
    }

    @Override
    public void onFrame(VideoFrame frame) {
        synchronized (N) {
            framesReceived++;
            if (O == null) {
                return;
            }
            synchronized (Z) {
                a0 = frame;
            }
            O.b.post(() -> render(frame));
        }
    }

    private void render(VideoFrame frame) {
        synchronized (Z) {
            if (a0 == frame) {
                a0 = null;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(frame.argb, frame.width, frame.height, Bitmap.Config.ARGB_8888);
        synchronized (q0) {
            s0 = true;
            t0 = frame.getRotatedWidth();
            u0 = frame.getRotatedHeight();
            v0 = 0;
        }
        FrameTarget target = p0;
        synchronized (N) {
            framesRendered++;
        }
        if (target != null) {
            target.onFrameRendered(bitmap, frame.width, frame.height);
        }
    }

    /** release(): stops rendering and lets the EGL thread go. */
    public void release() {
        W_2 thread;
        synchronized (N) {
            thread = O;
            if (thread == null) {
                return;
            }
            thread.b.removeCallbacks(m0);
            O = null;
            V = null;
        }
        thread.release();
        synchronized (Z) {
            if (a0 != null) {
                a0.release();
                a0 = null;
            }
        }
        c("Releasing done.");
    }
}
