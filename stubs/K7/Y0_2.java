package K7;

// Stands in for livekit-android's TrackCodecBitrateInfo (LiveKit is not served: plain stand-in): a the track's bitrate
// info, b the payload type of its codec in the media section.
public class Y0_2 {
    public final W0_2 a;
    public final long b;

    public Y0_2(W0_2 trackBitrateInfo, long codecPayload) {
        this.a = trackBitrateInfo;
        this.b = codecPayload;
    }
}
