package livekit.org.webrtc;

// Stands for livekit's org.webrtc.VideoEncoder (WebRTC, not served): an encoder the factories hand out.
public interface VideoEncoder {

    /** The name of the encoder's implementation. */
    String getImplementationName();
}
