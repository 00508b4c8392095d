/*
 * Holds ChatRoomsCoroutine.prepare's state across suspension: a fetcher, a cache key, a decoded
 * value and four ValueRef slots. Resuming stores the delivered value, sets the top bit of
 * stateFlags and re-enters the static prepare with the owner, four nulls and this continuation.
 */
package image.load;

import request.ImageResult;

import runtime.ValueRef;

import continuations.ContinuationImpl;

public final class PrepareContinuation extends ContinuationImpl {
    public ImageResult fetcher;
    public Object cacheKey;
    public Object decoded;
    public ValueRef pendingA;
    public ValueRef pendingB;
    public ValueRef pendingC;
    public ValueRef pendingD;
    public Object result;
    public int stateFlags;
    public final ChatRoomsCoroutine owner;

    public PrepareContinuation(ChatRoomsCoroutine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return ChatRoomsCoroutine.prepare(this.owner, null, null, null, null, this);
    }
}
