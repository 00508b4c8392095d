package livekit.org.webrtc;

import java.util.function.Predicate;

// Stands for livekit's org.webrtc.MediaCodecVideoDecoderFactory (hardware and platform decoders; WebRTC not served):
// with no MediaCodec decoders under the JVM it offers no codecs and hands out no decoder. O = the predicate that
// accepts platform software codecs.
public class e0_2 implements VideoDecoderFactory {

    public static final Predicate<String> O = name -> name.startsWith("OMX.google.") || name.startsWith("c2.android.");

    public final H_2 sharedContext;
    public final Predicate<String> codecAllowedPredicate;

    public e0_2(H_2 sharedContext) {
        this(sharedContext, null);
    }

    public e0_2(H_2 sharedContext, Predicate<String> codecAllowedPredicate) {
        this.sharedContext = sharedContext;
        this.codecAllowedPredicate = codecAllowedPredicate;
    }

    @Override
    public VideoDecoder createDecoder(VideoCodecInfo info) {
        return null;
    }

    @Override
    public VideoCodecInfo[] getSupportedCodecs() {
        return new VideoCodecInfo[0];
    }
}
