package livekit.org.webrtc;

import java.util.Map;

// Stands for livekit's org.webrtc.VideoCodecInfo (WebRTC, not served): a codec's name and parameters.
public class VideoCodecInfo {

    public final String name;
    public final Map<String, String> params;

    public VideoCodecInfo(String name, Map<String, String> params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public String toString() {
        return "VideoCodec{" + name + " " + params + "}";
    }
}
