package livekit.org.webrtc;

// Stands for livekit's org.webrtc.VideoDecoderFactory (WebRTC, not served).
public interface VideoDecoderFactory {

    VideoDecoder createDecoder(VideoCodecInfo info);

    VideoCodecInfo[] getSupportedCodecs();
}
