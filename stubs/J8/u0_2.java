package J8;

import java.util.concurrent.CancellationException;

// Stands for kotlinx.coroutines.StandaloneCoroutine, the job that launch returns; b0 is invokeOnCompletion, u is cancel.
public interface u0_2 extends n0_2, y_2, async.JobHandle {

    default kotlinx.coroutines.DisposableHandle b0(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default void u(CancellationException cause) {
        cancel(cause);
    }
}
