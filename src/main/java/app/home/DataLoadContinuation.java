/*
 * Holds the suspended state of a call to DataLoader.emit. When resumed, it records the incoming
 * value in result, sets the sign bit of resumeState without touching its other bits, and calls
 * loader.emit again with itself as the continuation, returning what emit returns.
 */
package app.home;

import app.data.DataLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataLoadContinuation extends ContinuationImpl {
    public Object result;

    public final DataLoader loader;

    public int resumeState;

    public DataLoadContinuation(final DataLoader loader, final Continuation<Object> continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object m) {
        this.result = m;
        this.resumeState |= Integer.MIN_VALUE;
        return loader.emit(null, this);
    }
}
