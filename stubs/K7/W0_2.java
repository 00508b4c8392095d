package K7;

// Stands in for livekit-android's TrackBitrateInfo (LiveKit is not served: plain stand-in): a codec, b the target bitrate
// in kbps, c whether the track is a screen share.
public class W0_2 {
    public final String a;
    public final long b;
    public final boolean c;

    public W0_2(String codec, long targetBitrateKbps, boolean isScreenShare) {
        this.a = codec;
        this.b = targetBitrateKbps;
        this.c = isScreenShare;
    }
}
