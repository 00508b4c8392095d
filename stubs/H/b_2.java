package H;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

// Stands for CameraX's ListenableFuture (here the future of the camera provider): hands on to a Guava future.
public class b_2 extends PendingResult {
    public final ListenableFuture<Object> real;

    public b_2(ListenableFuture<Object> real) {
        super(real);
        this.real = real;
    }

    /** addListener(listener, executor). */
    public void d(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }
}
