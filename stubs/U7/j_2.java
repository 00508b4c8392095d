package U7;

// Stands in for livekit-android's LocalTrackPublication (LiveKit is not served: plain stand-in): c is the track's sid.
public class j_2 {
    public final String c;

    public j_2(String sid) { this.c = sid; }
}
