/*
 * Continuation object for the suspending ByteHandlerService.fetchInfoAll. On resumption it stores
 * the delivered value, flags suspendState and re-enters fetchInfoAll, passing null and itself as
 * the continuation.
 */
package app.datastream;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerSuspendContinuationC extends ContinuationImpl {
    public final ByteHandlerService owner;
    public Object result;
    public int suspendState;
    public ByteHandlerService service;

    public HandlerSuspendContinuationC(ByteHandlerService service,
            ContinuationImpl completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.suspendState |= Integer.MIN_VALUE;
        Object value = ByteHandlerService.fetchInfoAll(owner, null, this);
        // The suspension marker is passed up unchanged so the caller suspends too; only a finished
        // value is wrapped in a new i8.m.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new i8.m(value);
    }
}
