/*
 * Runs a WorkerTask's background step and reports completion on the main thread. The constructor
 * wraps a kind 0 WorkerCallable that points back at this runner in a WorkerFuture. That callable
 * marks started, runs the worker's background step, records any throw in failed, and always calls
 * postResult. postResult posts a PostedRunnable carrying the result to a shared main-looper
 * Handler. run() calls the worker's execute() directly.
 */
package app.task;

import app.dispatch.PostedRunnable;
import app.platform.WorkerTask;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements Runnable {

    public static Handler mainHandler;

    public final AtomicBoolean failed;
    public final WorkerTask worker;
    public final WorkerFuture future;
    public volatile int state;
    /**
     * The callable sets this before its work. WorkerFuture.done then posts a result only if it is
     * still false, because a started callable posts from its own finally block.
     */
    public final AtomicBoolean started;

    public TaskRunner(WorkerTask worker) {
        state = 1;
        failed = new AtomicBoolean();
        this.started = new AtomicBoolean();
        WorkerCallable callable = new WorkerCallable(0, this);
        this.future = new WorkerFuture(this, callable);
        this.worker = worker;
    }

    public final void postResult(Object obj) {
        Handler handler;
        // The main-thread handler is created lazily and shared by all runners.
        synchronized (TaskRunner.class) {
            // Holding the class lock here means concurrent first calls create only one Handler.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        handler.post(new PostedRunnable(4, this, obj, false));
    }

    @Override
    public final void run() {
        this.worker.execute();
    }
}
