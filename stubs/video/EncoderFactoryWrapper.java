package video;

import livekit.org.webrtc.VideoCodecInfo;
import livekit.org.webrtc.VideoEncoder;
import livekit.org.webrtc.VideoEncoderFactory;

// Stands for livekit's wrapper of WebRTC's HardwareVideoEncoderFactory (not served): this machine has no hardware
// encoders, so it offers no codec and hands out no encoder.
public class EncoderFactoryWrapper implements VideoEncoderFactory {

    @Override
    public VideoEncoder createEncoder(VideoCodecInfo info) {
        return null;
    }

    @Override
    public VideoCodecInfo[] getSupportedCodecs() {
        return new VideoCodecInfo[0];
    }
}
