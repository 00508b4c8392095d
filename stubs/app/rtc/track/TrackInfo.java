package app.rtc.track;

// Stands in for livekit-android's Track as its publishing reads it (another name of io.livekit.android.room.track.Track;
// LiveKit is not served): kind is its Track.Kind.
public class TrackInfo extends io.livekit.android.room.track.Track {
    public final Kind kind;

    public TrackInfo(String sid, String name, String kind, U7.x_2 source) {
        super(sid, name, kind, source);
        this.kind = Kind.of(kind);
    }
}
