package signals;

// Stands in for livekit-android's DataTrackSid (a value class; plain stand-in): the sid a participant's data tracks report as
// no longer published.
public class TrackRemovedNotice {

    public final String sid;

    public TrackRemovedNotice(String sid) {
        this.sid = sid;
    }
}
