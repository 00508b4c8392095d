package signals;

// Stands in for livekit-android's IncomingDataTrackEvent.TrackUnpublished (plain stand-in): the data track with sid trackId is
// no longer published.
public class TrackRemoveSignal extends TrackSignal {

    public final String trackId;
    public final TrackInfo track;

    public TrackRemoveSignal(String trackId, TrackInfo track) {
        this.trackId = trackId;
        this.track = track;
    }
}
