/*
 * A FutureTask whose done() hook delivers the outcome in one of two ways. Built around a
 * TaskRunner (kind 0), it posts a result only when the callable never started, because a started
 * callable posts from its own finally block. Execution failures are rethrown wrapped in
 * RuntimeException. Built from a bare Callable (kind 1), it passes the Result, or a Result
 * wrapping the exception, to the ResultCallback in owner unless cancelled, then clears owner.
 */
package app.task;

import android.util.Log;

import app.result.Result;
import app.result.ResultCallback;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkerFuture extends FutureTask {
    public final int kind;
    public Object owner;

    /**
     * owner is not set here, so a ResultCallback must be assigned before the task completes.
     */
    public WorkerFuture(Callable callable) {
        super(callable);
        this.kind = 1;
    }

    public WorkerFuture(TaskRunner taskRunner, WorkerCallable workerCallable) {
        super(workerCallable);
        this.kind = 0;
        this.owner = taskRunner;
    }

    @Override // java.util.concurrent.FutureTask
    public final void done() {
        int currentKind = this.kind;
        Object obj = this.owner;
        switch (currentKind) {
            case 0:
                TaskRunner runner = (TaskRunner) obj;
                AtomicBoolean started = runner.started;
                try {
                    // The task is complete inside done(), so get() returns or throws at once.
                    Object result = get();
                    if (!started.get()) {
                        runner.postResult(result);
                    }
                    return;
                } catch (InterruptedException e) {
                    // An interrupt is only logged, and nothing is posted.
                    Log.w("AsyncTask", e);
                    return;
                } catch (ExecutionException e) {
                    // If the callable threw, started was already true and its finally block has
                    // posted. This rethrow only surfaces the cause.
                    throw new RuntimeException("An error occurred while executing doInBackground()", e.getCause());
                } catch (CancellationException e) {
                    // A task cancelled before its callable started still posts null, so the main
                    // thread sees completion.
                    if (!started.get()) {
                        runner.postResult(null);
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    throw new RuntimeException("An error occurred while executing doInBackground()", th);
                }

            default:
                try {
                    // A cancelled task skips the callback entirely. owner is cleared in the
                    // finally block, so the callback reference is dropped after a single delivery.
                    if (!isCancelled()) {
                        try {
                            ((ResultCallback) obj).onResult((Result) get());
                        } catch (InterruptedException | ExecutionException e) {
                            ((ResultCallback) obj).onResult(new Result(e));
                        }
                    }
                    return;
                } finally {
                    this.owner = null;
                }
        }
    }
}
