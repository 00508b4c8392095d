package livekit.org.webrtc;

import java.util.HashMap;

// Stands for livekit's org.webrtc.SoftwareVideoDecoderFactory (WebRTC's native decoders are not served): offers VP8
// and VP9 and hands out a decoder named after the codec asked for.
public class SoftwareVideoDecoderFactory implements VideoDecoderFactory {

    private static final String[] CODECS = {"VP8", "VP9"};

    /** A decoder for a supported codec; null for any other. */
    @Override
    public VideoDecoder createDecoder(VideoCodecInfo info) {
        for (String codec : CODECS) {
            if (codec.equalsIgnoreCase(info.name)) {
                String name = "libvpx " + codec;
                return () -> name;
            }
        }
        return null;
    }

    @Override
    public VideoCodecInfo[] getSupportedCodecs() {
        VideoCodecInfo[] codecs = new VideoCodecInfo[CODECS.length];
        for (int i = 0; i < CODECS.length; i++) {
            codecs[i] = new VideoCodecInfo(CODECS[i], new HashMap<>());
        }
        return codecs;
    }
}
