package C;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

// Stands in for CameraX's CameraX instance (CameraX is not served: plain stand-in): d is its camera executor, j the future
// of its initialization. With no camera to open there is nothing to wait for, so that future is done when it is made.
public class u_2 {
    public final Executor d;
    public final ListenableFuture<Void> j = Futures.immediateVoidFuture();

    public u_2(Executor cameraExecutor) { this.d = cameraExecutor; }
}
