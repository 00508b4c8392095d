// Stands in for the livekit uniffi bindings' lambda that hands onTrackUnpublished to the delegate.
package io.livekit.ffi;

import bindings.HandleSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackUnpublishedInvoker extends Lambda implements Function0 {
    public final HandleSource delegate;
    public final RustBuffer.ByValue sid;

    public TrackUnpublishedInvoker(HandleSource delegate, RustBuffer.ByValue sid) {
        super(0);
        this.delegate = delegate;
        this.sid = sid;
    }

    @Override
    public Object invoke() {
        delegate.onTrackUnpublished(StringLifter.INSTANCE.liftString(sid));
        return Unit.INSTANCE;
    }
}
