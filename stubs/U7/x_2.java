package U7;

// Stands in for livekit-android's Track.Source (LiveKit is not served: plain stand-in); a() is toProto, the protocol's
// TrackSource of the same name.
public enum x_2 {
    CAMERA,
    MICROPHONE,
    SCREEN_SHARE,
    UNKNOWN;

    public b9.r0_2 a() { return b9.r0_2.valueOf(name()); }
}
