// Stands in for the livekit uniffi bindings' lambda that hands onSignalRequest to the RemoteDataTrackManager delegate.
package io.livekit.ffi;

import bindings.HandleSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoryViewModel extends Lambda implements Function0 {
    public final HandleSource delegate;
    public final RustBuffer.ByValue request;

    public StoryViewModel(HandleSource delegate, RustBuffer.ByValue request) {
        super(0);
        this.delegate = delegate;
        this.request = request;
    }

    @Override
    public Object invoke() {
        delegate.onSignalRequest((byte[]) ByteArrayConverter.INSTANCE.lift(request));
        return Unit.INSTANCE;
    }
}
