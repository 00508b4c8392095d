/*
 * Holds the suspended state of ChatRoomsCoroutine.decode. On resumption it stores the value and
 * calls decode again, passing this continuation as the only non-null argument.
 */
package image.load;

import chain.ChainInvoker;

import continuations.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public ChainInvoker request;
    public Object result;
    public int stateFlags;
    public final ChatRoomsCoroutine owner;

    public DecodeContinuation(ChatRoomsCoroutine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.decode(null, this);
    }
}
