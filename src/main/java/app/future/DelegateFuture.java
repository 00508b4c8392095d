/*
 * Future completed through complete, which stores a null result as the NULL sentinel and succeeds
 * only while no value is present.
 */
package app.future;

public final class DelegateFuture extends BaseResolvableFuture {

    public final boolean complete(Object result) {
        if (result == null) {
            result = BaseResolvableFuture.NULL;
        }
        // Returns false when a value is already present.
        boolean completed = BaseResolvableFuture.ATOMIC_HELPER.casValue(this, null, result);
        if (completed) {
            BaseResolvableFuture.complete(this);
        }
        return completed;
    }

    @Override
    public final boolean setException(Throwable throwable) {
        throw null;
    }
}
