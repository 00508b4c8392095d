/*
 * Holds the suspended state for NodeRegistry.resume. When resumed, it stores the incoming result,
 * sets the top bit of label while keeping the lower bits, and calls resume again with null and
 * itself.
 */
package app.mapimage;

import o8.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Y0.c_2 L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final NodeRegistry this$0;

    public ResumeContinuation(NodeRegistry nodeRegistry, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = nodeRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
