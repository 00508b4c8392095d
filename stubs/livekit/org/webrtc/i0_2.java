package livekit.org.webrtc;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

// Stands in for WebRTC's ThreadUtils: b is awaitUninterruptibly, c checkIsOnMainThread, i invokeAtFrontUninterruptibly.
public final class i0_2 {
    private i0_2() {
    }

    public static void c() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on main thread!");
        }
    }

    /** Runs callable on handler's thread, ahead of what is queued there, and waits for its result. */
    @SuppressWarnings("unchecked")
    public static Object i(Handler handler, Callable callable) {
        if (handler.getLooper().getThread() == Thread.currentThread()) {
            try {
                return callable.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Object[] result = new Object[1];
        Exception[] failure = new Exception[1];
        CountDownLatch done = new CountDownLatch(1);
        handler.postAtFrontOfQueue(() -> {
            try {
                result[0] = callable.call();
            } catch (Exception e) {
                failure[0] = e;
            }
            done.countDown();
        });
        boolean interrupted = false;
        while (true) {
            try {
                done.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        if (failure[0] != null) {
            RuntimeException e = new RuntimeException(failure[0]);
            // Only the failure's own stack trace is kept here, whereas WebRTC's ThreadUtils joins
            // it with the trace of the waiting caller.
            e.setStackTrace(failure[0].getStackTrace());
            throw e;
        }
        return result[0];
    }

    /** awaitUninterruptibly(latch): waits for the latch, keeping an interrupt for later. */
    public static void b(CountDownLatch latch) {
        boolean interrupted = false;
        while (true) {
            try {
                latch.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
