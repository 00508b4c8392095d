/*
 * Continuation for a suspending call to z_2.g. Resuming stores the result, sets the sign bit of
 * label, and re-enters g with a null first argument and itself as the continuation.
 */
package app.chat;

import M8.z_2;

import m8.Continuation;

import o8.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public final z_2 flow;
    public Object result;
    public int label;

    public SuspendingCallContinuation(z_2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.g(null, this);
    }
}
