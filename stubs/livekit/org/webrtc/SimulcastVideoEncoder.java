package livekit.org.webrtc;

// Stands for livekit's org.webrtc.SimulcastVideoEncoder (WebRTC, not served): a is the primary factory, b the fallback
// factory, c the codec.
public class SimulcastVideoEncoder implements VideoEncoder {

    public VideoEncoderFactory a;
    public VideoEncoderFactory b;
    public VideoCodecInfo c;

    @Override
    public String getImplementationName() {
        return "SimulcastEncoder " + (c == null ? "" : c.name);
    }
}
