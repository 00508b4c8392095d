package signals;

// Stands in for livekit-android's IncomingDataTrackEvent.TrackPublished (plain stand-in): a remote data track is available.
public class TrackAddSignal extends TrackSignal {

    public final TrackInfo track;

    public TrackAddSignal(TrackInfo track) {
        this.track = track;
    }
}
