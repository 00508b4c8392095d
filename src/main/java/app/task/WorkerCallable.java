/*
 * A Callable whose kind selects the job to run on the calling thread. Kind 0 performs a
 * TaskRunner's background step. Kind 1 initializes the WebRTC PeerConnectionFactory unless
 * ContextFlag.initialized is already set. Kind 2 runs a Runnable. Any other kind maintains a
 * RetryController while holding its monitor.
 */
package app.task;

import app.coroutines.RetryController;
import kotlin.Unit;
import app.webrtc.ContextFlag;

import android.content.Context;
import android.os.Binder;

import com.bumptech.glide.c_2;

import java.io.IOException;
import java.util.concurrent.Callable;

import livekit.org.webrtc.PeerConnectionFactory;
import livekit.org.webrtc.p0_2;

public final class WorkerCallable implements Callable {
    public final int kind;
    public final Object target;

    public WorkerCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0: {
                TaskRunner runner = (TaskRunner) target;
                // Set before the work starts, so WorkerFuture.done knows the runner will post on
                // its own.
                runner.started.set(true);
                try {
                    // Priority 10 is the Android background thread priority.
                    android.os.Process.setThreadPriority(10);
                    runner.worker.runInBackground();
                    Binder.flushPendingCommands();
                } catch (Throwable th) {
                    runner.failed.set(true);
                    throw th;
                } finally {
                    // The finally block posts null even when the worker threw, so the main thread
                    // gets a completion either way.
                    runner.postResult(null);
                }
                return null;
            }

            case 1: {
                // The flag is set only after PeerConnectionFactory.k returns, so a throw leaves it
                // false and a later call tries again.
                if (!ContextFlag.initialized) {
                    Context context = (Context) target;
                    c_2 config = new c_2(27);
                    PeerConnectionFactory.k(new p0_2(context, config));
                    ContextFlag.initialized = true;
                }
                return Unit.INSTANCE;
            }

            case 2:
                ((Runnable) target).run();
                return null;

            default: {
                RetryController controller = (RetryController) target;
                synchronized (controller) {
                    RetryController current = (RetryController) target;
                    // Trimming happens only when output is non-null. A rebuild happens only if one
                    // is needed after that trim, and it resets pendingOps to 0.
                    if (current.output != null) {
                        current.trim();
                        if (((RetryController) target).needsRebuild()) {
                            ((RetryController) target).rebuild();
                            ((RetryController) target).pendingOps = 0;
                        }
                    }
                }
                return null;
            }
        }
    }
}
