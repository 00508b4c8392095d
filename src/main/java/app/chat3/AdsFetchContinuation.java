/*
 * Saves a LambdaDispatcher emit call's suspended state; when resumed it stores the value and calls
 * emit again with itself.
 */
package app.chat3;

import app.coroutines.LambdaDispatcher;

import app.util2.MessageException;

public final class AdsFetchContinuation extends o8.c_2 {
    public MessageException response;
    public Object result;
    public int label;
    public final LambdaDispatcher owner;

    public AdsFetchContinuation(LambdaDispatcher lambdaDispatcher, m8.c_2 continuation) {
        super(continuation);
        this.owner = lambdaDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
