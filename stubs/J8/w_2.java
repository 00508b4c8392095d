package J8;

import kotlin.coroutines.CoroutineContext;

// Stands for kotlinx.coroutines.CoroutineExceptionHandler; X is handleException. L is its Key, M is Job's Key.
public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {

    CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> L = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    CoroutineContext.Key<kotlinx.coroutines.Job> M = kotlinx.coroutines.Job.Key;

    void X(Throwable exception, CoroutineContext context) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            X(exception, context);
        } catch (Throwable thrown) {
            w_2.<RuntimeException>rethrow(thrown);
        }
    }

    private static <E extends Throwable> void rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
