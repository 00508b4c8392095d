/*
 * Saves the request, source and step label of a suspended loadPage call across suspension.
 */
package app.resource.load;

import o8.ContinuationImpl;

import app.paging.PagingRequest;

/**
 * Continuation of the suspending {@link PagingHolder#loadPage} call.
 */
public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public PagingRequest request;
    public Object result;
    public PagingHolder source;
    public final PagingHolder owner;

    public LoadContinuation(PagingHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Sets the label's sign bit as a resume marker, then re-enters loadPage with null and 0
        // and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.loadPage(null, 0, this);
    }
}
