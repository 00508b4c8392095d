package io.livekit.android.room.track;

// Stands in for livekit-android's Track (LiveKit is not served: plain stand-in): a named audio or video track of one source.
public class Track {

    public final String sid;
    public final String name;
    /** "audio" or "video". */
    public final String kind;
    public final U7.x_2 source;
    public volatile boolean enabled = true;

    public Track(String sid, String name, String kind, U7.x_2 source) {
        this.sid = sid;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public String getSid() {
        return sid;
    }

    public String getName() {
        return name;
    }

    public U7.x_2 getSource() {
        return source;
    }

    /** Ends the track: a stopped track delivers nothing more. */
    public void stop() {
        enabled = false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(sid=" + sid + ", name=" + name + ", source=" + source + ")";
    }
}
