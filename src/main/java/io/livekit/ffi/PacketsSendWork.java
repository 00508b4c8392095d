// Stands in for the livekit uniffi bindings' makeCall lambda of onPacketsAvailable: lifts the packets and hands
// them to the delegate.
package io.livekit.ffi;

import datastream.StreamRoom;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Lifts the packet list and hands it to the delegate's onPacketsAvailable inside a coroutine. It
 * returns Unit whether the delegate finishes at once or later.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PacketsSendWork extends SuspendLambda implements Function1<Object, Object> {
    public final StreamRoom delegate;
    public final RustBuffer.ByValue packets;
    // 0 on the first run, 1 after the delegate has been called; a resume takes the default branch.
    private int label;

    public PacketsSendWork(StreamRoom delegate, RustBuffer.ByValue packets, Continuation completion) {
        super(1, completion);
        this.delegate = delegate;
        this.packets = packets;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new PacketsSendWork(delegate, packets, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((PacketsSendWork) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // lift reads through liftFromRustBuffer, which frees packets and throws if bytes
                // remain after the last packet, all before the delegate is called.
                Object sent = delegate.onPacketsAvailable((java.util.List<?>) DataPacketListConverter.INSTANCE.lift(packets), this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return sent;
                return Unit.INSTANCE;
            // Reached only on a resume after the delegate suspended. A failed result is rethrown
            // here.
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
