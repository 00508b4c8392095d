/*
 * Public future for a completer. Every ListenableFuture call is forwarded to an inner
 * CompleterFuture. The completer itself is held only weakly, so dropping it lets its finalize fail
 * this future. A successful cancel also clears the completer's tag and wrapper and completes its
 * delegate with null.
 */
package app.future;

import app.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakCompleterFuture implements ListenableFuture {

    public final CompleterFuture future;
    /**
     * Weak, so this future alone does not keep the completer reachable.
     */
    public final WeakReference completerRef;

    public WeakCompleterFuture(CompleterTag completer) {
        // The inner future keeps a back link so it can read the completer for its description.
        this.future = new CompleterFuture(this);
        this.completerRef = new WeakReference(completer);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Read before cancelling; if it is null because the completer was collected, only the
        // inner future is cancelled.
        CompleterTag completer = (CompleterTag) this.completerRef.get();
        boolean cancelled = this.future.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.tag = null;
            completer.wrapper = null;
            completer.delegate.complete(null);
        }
        return cancelled;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.future.addListener(listener, executor);
    }

    @Override
    public final Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final String toString() {
        return this.future.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException, java.util.concurrent.ExecutionException {
        return this.future.get(timeout, unit);
    }
}
