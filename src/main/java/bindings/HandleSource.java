// Stands in for the livekit uniffi bindings' RemoteDataTrackManagerDelegate.
package bindings;

import io.livekit.ffi.RemoteDataTrack;

public interface HandleSource {
    void onSignalRequest(byte[] request);

    void onTrackPublished(RemoteDataTrack track);

    void onTrackUnpublished(String sid);
}
