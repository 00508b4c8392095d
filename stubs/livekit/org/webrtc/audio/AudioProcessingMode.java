package livekit.org.webrtc.audio;

/** Stands in for LiveKit WebRTC's audio processing mode (natives not served). */
public enum AudioProcessingMode {
    AUTOMATIC
}
