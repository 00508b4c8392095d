package signals;

// Stands in for livekit-android's IncomingDataTrackEvent (LiveKit is not served: plain stand-in): what the incoming data
// track manager reports, a track published (TrackAddSignal) or no longer published (TrackRemoveSignal).
public abstract class TrackSignal {
}
