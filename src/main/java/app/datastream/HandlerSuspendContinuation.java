/*
 * Continuation object for the suspending ByteHandlerService.fetchInfo. On resumption it keeps the
 * delivered value in result, flags suspendState and re-enters fetchInfo, passing null for the
 * other argument and itself as the continuation. Whatever fetchInfo returns is passed straight
 * back.
 */
package app.datastream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerSuspendContinuation extends ContinuationImpl {
    public final ByteHandlerService owner;
    public Object result;
    public int suspendState;
    public ByteHandlerService service;

    public HandlerSuspendContinuation(ByteHandlerService service, ContinuationImpl completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.suspendState |= Integer.MIN_VALUE;
        return ByteHandlerService.fetchInfo(owner, null, this);
    }
}
