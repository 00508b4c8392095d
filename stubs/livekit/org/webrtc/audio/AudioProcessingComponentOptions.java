package livekit.org.webrtc.audio;

/** Stands in for LiveKit WebRTC's options of one audio processing component: a = enabled, b = mode. */
public class AudioProcessingComponentOptions {
    public final boolean a;
    public final AudioProcessingMode b;

    public AudioProcessingComponentOptions(boolean enabled, AudioProcessingMode mode) {
        this.a = enabled;
        this.b = mode;
    }
}
