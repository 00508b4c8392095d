package app.rtc.track;

// Stands in for livekit-android's local Track as its publishing reads it (another name of io.livekit.android.room.track.Track;
// LiveKit is not served).
public class LocalTrack extends io.livekit.android.room.track.Track {
    public LocalTrack(String sid, String name, String kind, U7.x_2 source) {
        super(sid, name, kind, source);
    }
}
