/*
 * Continuation object for ChatState.readSize. On resumption it stores the delivered value in
 * result, flags suspendState and calls readSize on the owning ChatState with null and itself,
 * returning whatever that call returns.
 */
package app.datastream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManagerSuspendContinuationG extends ContinuationImpl {
    public final ChatState owner;
    public Object result;
    public int suspendState;
    public ChatState room;

    public ManagerSuspendContinuationG(ChatState room, ContinuationImpl completion) {
        super(completion);
        this.owner = room;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.suspendState |= Integer.MIN_VALUE;
        return owner.readSize(null, this);
    }
}
