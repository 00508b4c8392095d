package io.livekit.android.room.track;

// Stands in for livekit-android's Track (LiveKit is not served: plain stand-in): a named audio or video track of one source.
public class Track {

    public final String sid;
    public final String name;
    /** "audio" or "video". */
    public final String kind;
    public final U7.x_2 source;
    public volatile boolean enabled = true;
    /** The WebRTC track that carries it (rtcTrack); its id is the track's cid. */
    public final livekit.org.webrtc.MediaStreamTrack mediaTrack;
    /** The track's event bus (eventBus). */
    public final emitter.EventBus dispatcher = new emitter.EventBus();

    public Track(String sid, String name, String kind, U7.x_2 source) {
        this.sid = sid;
        this.name = name;
        this.kind = kind;
        this.source = source;
        this.mediaTrack = new livekit.org.webrtc.MediaStreamTrack(java.util.UUID.randomUUID().toString(), kind);
    }

    /** Track.Kind. */
    public enum Kind {
        AUDIO,
        VIDEO,
        UNKNOWN;

        /** The kind a track's kind name ("audio", "video") stands for. */
        public static Kind of(String kind) {
            return "audio".equals(kind) ? AUDIO : "video".equals(kind) ? VIDEO : UNKNOWN;
        }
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
