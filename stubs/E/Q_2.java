package E;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stands for the resolver of CameraX's DeferrableSurfaces.surfaceListWithTimeout: once the timed list of surfaces is
 * there, the completer gets it (on the executor); a failure (the timeout among them) fails it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 implements CallbackToFutureAdapter.Resolver<Object> {
    public final com.google.common.util.concurrent.ListenableFuture timed;
    public final java.util.concurrent.Executor executor;
    public final java.util.List surfaces;

    public Q_2(com.google.common.util.concurrent.ListenableFuture timed, java.util.concurrent.Executor executor, java.util.List surfaces) {
        this.timed = timed;
        this.executor = executor;
        this.surfaces = surfaces;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        completer.addCancellationListener(() -> timed.cancel(true), executor);
        com.google.common.util.concurrent.Futures.addCallback(timed, new com.google.common.util.concurrent.FutureCallback() {
            @Override public void onSuccess(Object result) { completer.set(new java.util.ArrayList((java.util.List) result)); }
            @Override public void onFailure(Throwable t) { completer.setException(t); }
        }, executor);
        return "surfaceList[" + surfaces + "]";
    }
}
