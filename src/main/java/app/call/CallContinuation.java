/*
 * Carries the suspended state of a LambdaDispatcher.emit call; when resumed it stores the result,
 * sets the sign bit of label and calls emit again with itself.
 */
package app.call;

import app.coroutines.LambdaDispatcher;

public final class CallContinuation extends o8.c_2 {
    public int savedInt;
    public Object result;
    public int label;
    public final LambdaDispatcher owner;

    public CallContinuation(LambdaDispatcher lambdaDispatcher, m8.c_2 c) {
        super(c);
        this.owner = lambdaDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
