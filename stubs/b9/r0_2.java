package b9;

// Stands in for livekit's protocol enum TrackSource (LiveKit is not served: plain stand-in).
public enum r0_2 {
    UNKNOWN,
    CAMERA,
    MICROPHONE,
    SCREEN_SHARE,
    SCREEN_SHARE_AUDIO
}
