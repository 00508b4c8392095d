package livekit.org.webrtc.audio;

/**
 * Stands in for LiveKit WebRTC's audio processing options: a / c = echo cancellation enabled / mode,
 * b / d = noise suppression enabled / mode.
 */
public class a_2 {
    public boolean a;
    public boolean b;
    public AudioProcessingMode c;
    public AudioProcessingMode d;
}
