package U7;

// Stands in for livekit-android's Track.Source (LiveKit is not served: plain stand-in).
public enum x_2 {
    CAMERA,
    MICROPHONE,
    SCREEN_SHARE,
    UNKNOWN
}
