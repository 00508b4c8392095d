package J8;

import java.util.concurrent.CancellationException;

// Stands for kotlinx.coroutines.JobSupport; a is cancel, u is invokeOnCompletion.
public interface n0_2 extends f0_2 {

    /** JobSupport's parentHandle as the built code's field updater reads it: M.get(job). */
    ParentHandle M = job -> ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();

    /** Reads a job's parent handle (null when it has none). */
    interface ParentHandle {
        Object get(Object job);
    }

    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** cancel(cause) as a launched effect that leaves the composition calls it. */
    default void u(CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle u(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
