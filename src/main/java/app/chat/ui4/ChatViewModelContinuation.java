/*
 * Holds resume state for StatusCollector.emitState. On resume it stores the value and sets the
 * sign bit of label, leaving its lower bits intact. It then calls emitState again with a null
 * first argument and itself.
 */
package app.chat.ui4;

import m8.Continuation;

import o8.ContinuationImpl;

public final class ChatViewModelContinuation extends ContinuationImpl {
    public final StatusCollector collector;
    public Object result;
    public int label;

    public ChatViewModelContinuation(StatusCollector statusCollector, Continuation continuation) {
        super(continuation);
        this.collector = statusCollector;
    }

    @Override // o8.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emitState(null, this);
    }
}
