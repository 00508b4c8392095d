package J8;

import java.util.concurrent.CancellationException;

// Stands for kotlinx.coroutines.JobSupport; a is cancel, u is invokeOnCompletion.
public interface n0_2 extends f0_2 {

    default void a(CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle u(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
