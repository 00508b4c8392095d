package H;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stands for CameraX's small future resolvers that R8 merged into one; the int picks which. Kind 0 is the timeout of
 * DeferrableSurfaces.surfaceListWithTimeout: the completer gets the future's result, or a TimeoutException when the
 * scheduler's delay (in ms) runs out first, which also cancels the future.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements CallbackToFutureAdapter.Resolver<Object> {
    public final com.google.common.util.concurrent.ListenableFuture future;
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public f_2(com.google.common.util.concurrent.ListenableFuture future, java.util.concurrent.ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.future = future;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback() {
            @Override public void onSuccess(Object result) { completer.set(result); }
            @Override public void onFailure(Throwable t) { completer.setException(t); }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
        java.util.concurrent.ScheduledFuture<?> timeout = scheduler.schedule(() -> {
            if (!future.isDone()) {
                completer.setException(new java.util.concurrent.TimeoutException("Cannot complete surfaceList within " + timeoutMillis));
                future.cancel(true);
            }
        }, timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        completer.addCancellationListener(() -> future.cancel(true), com.google.common.util.concurrent.MoreExecutors.directExecutor());
        future.addListener(() -> timeout.cancel(true), com.google.common.util.concurrent.MoreExecutors.directExecutor());
        return "surfaceList";
    }
}
