package livekit.org.webrtc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

// Stands in for WebRTC's EglThread.HandlerWithExceptionCallbacks: the EGL thread's handler; when a message throws, every
// callback in b (guarded by a) runs before the exception goes on.
public class V_2 extends Handler {
    public final Object a = new Object();
    public final List<Runnable> b = new ArrayList<>();

    public V_2(Looper looper) {
        super(looper);
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (RuntimeException | Error e) {
            List<Runnable> callbacks;
            synchronized (a) {
                callbacks = new ArrayList<>(b);
            }
            for (Runnable callback : callbacks) {
                callback.run();
            }
            throw e;
        }
    }
}
