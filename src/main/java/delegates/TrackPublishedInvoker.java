// Stands in for the livekit uniffi bindings' lambda that hands onTrackPublished to the delegate.
package delegates;

import io.livekit.ffi.RemoteDataTrack;

import bindings.HandleSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackPublishedInvoker extends Lambda implements Function0 {
    public final HandleSource delegate;
    public final long trackHandle;

    public TrackPublishedInvoker(HandleSource delegate, long trackHandle) {
        super(0);
        this.delegate = delegate;
        this.trackHandle = trackHandle;
    }

    @Override
    public Object invoke() {
        delegate.onTrackPublished(new RemoteDataTrack(trackHandle));
        return Unit.INSTANCE;
    }
}
