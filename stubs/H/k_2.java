package H;

// Stands for CameraX's Futures helper (androidx.camera.core.impl.utils.futures.Futures).
public final class k_2 {
    private k_2() {
    }

    /** nonCancellationPropagating(future): a future with future's result that cancelling leaves future running. */
    public static <V> U1.l_2<V> d(com.google.common.util.concurrent.ListenableFuture<V> future) {
        return U1.l_2.of(com.google.common.util.concurrent.Futures.nonCancellationPropagating(future));
    }
}
