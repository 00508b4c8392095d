/*
 * Keeps the suspended state of E1.f_2.b between resumptions. invokeSuspend stores the result, sets
 * the label's high bit and re-enters b with 0.0f and this continuation.
 */
package app.lanrevan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final E1.f_2 this$0;

    public ScrollFlowContinuation(E1.f_2 floatCollector, ContinuationImpl completion) {
        super(completion);
        this.this$0 = floatCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(0.0f, this);
    }
}
