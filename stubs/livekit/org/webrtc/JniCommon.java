package livekit.org.webrtc;

// Stands in for WebRTC's JniCommon (livekit's build of the natives is not served; plain stand-in): a handle names no
// native object here, so releasing it frees nothing.
public final class JniCommon {

    private JniCommon() {
    }

    public static void nativeReleaseRef(long ref) {
    }
}
