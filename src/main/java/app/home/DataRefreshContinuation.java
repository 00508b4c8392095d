/*
 * Holds the suspended state of a call to LambdaDispatcher.emit. When resumed, it stores the
 * incoming value in result and ORs the sign bit into resumeState, keeping its lower bits. It then
 * calls refresher.emit again with itself as the continuation and passes emit's return value up.
 */
package app.home;

import app.coroutines.LambdaDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataRefreshContinuation extends ContinuationImpl {
    public Object result;

    public final LambdaDispatcher refresher;

    public int resumeState;

    public DataRefreshContinuation(final LambdaDispatcher refresher, final Continuation<Object> continuation) {
        super(continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object invokeSuspend(Object m) {
        this.result = m;
        this.resumeState |= Integer.MIN_VALUE;
        return refresher.emit(null, this);
    }
}
