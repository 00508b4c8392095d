// Stands for the video compressor's Configuration (LightCompressor, not served here), which the app keeps as
// app.media.VideoConfiguration: d is the names the compressed videos are saved under.
package o4;

import app.media.VideoConfiguration;

import java.util.List;

import livekit.org.webrtc.G0_2;

public final class a_2 {
    public final VideoConfiguration configuration;
    public final List<String> d;

    public a_2(G0_2 resizer, List<String> videoNames) {
        this.configuration = new VideoConfiguration(resizer, videoNames);
        this.d = videoNames;
    }
}
