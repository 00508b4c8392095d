package app.future;

/*
 * Stands for androidx.concurrent.futures.AbstractResolvableFuture, whose package-private members the callers
 * name: NULL (the value standing for a null result), ATOMIC_HELPER.casValue and complete. Setting a value
 * through casValue hands on to the library's set, which also completes the future; complete then has
 * nothing left to do.
 */
public abstract class BaseResolvableFuture extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {

    public static final Object NULL = new Object();

    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    protected BaseResolvableFuture() {
    }

    /** Completion already happened in casValue (the library's set completes the future). */
    public static void complete(BaseResolvableFuture future) {
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public String pendingToString() {
        return super.pendingToString();
    }

    /** The library's AtomicHelper: casValue from null sets the result through set. */
    public static final class AtomicHelper {

        AtomicHelper() {
        }

        public boolean casValue(BaseResolvableFuture future, Object expected, Object value) {
            return expected == null && future.set(value == NULL ? null : value);
        }
    }
}
