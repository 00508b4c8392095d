package livekit.org.webrtc;

// Stands for livekit's org.webrtc.AndroidVideoDecoder (a MediaCodec decoder; WebRTC not served): M = the codec's name.
public class b_2 implements VideoDecoder {

    public final String M;

    public b_2(String codecName) {
        this.M = codecName;
    }

    @Override
    public String getImplementationName() {
        return M;
    }
}
