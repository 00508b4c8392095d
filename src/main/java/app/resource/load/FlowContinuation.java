/*
 * Keeps the resume value and step label of a suspended load call.
 */
package app.resource.load;

import o8.ContinuationImpl;

/**
 * Continuation of the suspending {@link PagingHolder#load} call.
 */
public final class FlowContinuation extends ContinuationImpl {
    public int label_flow;
    public Object result_flow;
    public final PagingHolder owner;

    public FlowContinuation(PagingHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object argResult) {
        this.result_flow = argResult;
        // The sign bit marks the label as resumed before load is re-entered with this object
        // instead of a caller argument.
        this.label_flow |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
