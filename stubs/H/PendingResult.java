package H;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

// Stands for CameraX's ListenableFuture (another name of H.b_2, which extends it): future is the Guava future.
public class PendingResult {
    public final ListenableFuture<Object> future;

    protected PendingResult(ListenableFuture<Object> future) { this.future = future; }

    public Object get() throws InterruptedException, ExecutionException { return future.get(); }
}
