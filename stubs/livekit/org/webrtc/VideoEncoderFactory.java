package livekit.org.webrtc;

// Stands for livekit's org.webrtc.VideoEncoderFactory (WebRTC, not served).
public interface VideoEncoderFactory {

    VideoEncoder createEncoder(VideoCodecInfo info);

    VideoCodecInfo[] getSupportedCodecs();
}
