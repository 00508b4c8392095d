package livekit.org.webrtc;

// Stands for livekit's org.webrtc.VideoDecoder (WebRTC, not served): a decoder the factories hand out.
public interface VideoDecoder {

    /** The name of the decoder's implementation. */
    String getImplementationName();

    /** Releases the decoder. */
    default void release() {
    }
}
