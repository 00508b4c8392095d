package signals;

// Stands in for livekit-android's RemoteDataTrack (LiveKit is not served: plain stand-in): the bindings' track (handle), the
// identity of the participant publishing it and its name (key, unique per participant).
public class TrackInfo {

    public final io.livekit.ffi.RemoteDataTrack handle;
    public final String participantId;
    public final String key;

    public TrackInfo(io.livekit.ffi.RemoteDataTrack handle, String participantId, String key) {
        this.handle = handle;
        this.participantId = participantId;
        this.key = key;
    }
}
