/*
 * Resumes a ChainInvoker: it stores the delivered value, sets the top bit of stateFlags and calls
 * invoker.proceed again with this continuation.
 */
package image.load;

import chain.ChainInvoker;

import continuations.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
    /**
     * Not final and not set by the constructor, unlike invoker.
     */
    public ChatRoomsCoroutine owner;
    public Object result;
    public final ChainInvoker invoker;
    public int stateFlags;

    public InvokeContinuation(ChainInvoker invoker, ContinuationImpl completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.invoker.proceed(this);
    }
}
