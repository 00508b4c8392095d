package livekit.org.webrtc;

// Stands for livekit's org.webrtc.VideoDecoderFallback (WebRTC, not served): a primary decoder with a fallback.
public class VideoDecoderFallback implements VideoDecoder {

    public final VideoDecoder fallback;
    public final VideoDecoder primary;

    public VideoDecoderFallback(VideoDecoder fallback, VideoDecoder primary) {
        this.fallback = fallback;
        this.primary = primary;
    }

    @Override
    public String getImplementationName() {
        return primary.getImplementationName();
    }

    @Override
    public void release() {
        primary.release();
        fallback.release();
    }
}
