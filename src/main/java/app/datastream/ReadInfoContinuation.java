/*
 * Continuation object for ChatRoomsCoroutine.fetch. On resumption it stores the delivered value,
 * flags suspendState and re-enters fetch on its owner with null and itself, returning that call's
 * result.
 */
package app.datastream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadInfoContinuation extends ContinuationImpl {
    public final ChatRoomsCoroutine owner;
    public Object result;
    public int suspendState;

    public ReadInfoContinuation(ChatRoomsCoroutine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.suspendState |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
