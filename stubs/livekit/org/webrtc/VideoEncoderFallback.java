package livekit.org.webrtc;

// Stands for livekit's org.webrtc.VideoEncoderFallback (WebRTC, not served): the primary encoder, with a fallback.
public class VideoEncoderFallback implements VideoEncoder {

    public final VideoEncoder fallback;
    public final VideoEncoder primary;

    public VideoEncoderFallback(VideoEncoder fallback, VideoEncoder primary) {
        this.fallback = fallback;
        this.primary = primary;
    }

    @Override
    public String getImplementationName() {
        return primary.getImplementationName() + " (fallback: " + fallback.getImplementationName() + ")";
    }
}
