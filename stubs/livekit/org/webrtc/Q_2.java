package livekit.org.webrtc;

// Stands in for WebRTC's EglBase constants: b is CONFIG_PLAIN (8-bit red, green and blue, OpenGL ES 2 renderable).
public final class Q_2 {
    public static final int[] b = {0x3024, 8, 0x3023, 8, 0x3022, 8, 0x3040, 4, 0x3038};

    private Q_2() {
    }
}
