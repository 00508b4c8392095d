package b9;

import java.util.ArrayList;
import java.util.List;

// Stands in for livekit's protocol message AddTrackRequest (LiveKit is not served: plain stand-in), with the fields an
// audio track's publishing sets: z setDisableDtx, E setDisableRed, I addAllAudioFeatures, A setSource.
public class C0_2 {
    public boolean disableDtx;
    public boolean disableRed;
    public final List<k_2> audioFeatures = new ArrayList<>();
    public r0_2 source = r0_2.UNKNOWN;

    public static void z(C0_2 request, boolean disableDtx) { request.disableDtx = disableDtx; }

    public static void E(C0_2 request, boolean disableRed) { request.disableRed = disableRed; }

    public static void I(C0_2 request, Iterable<?> features) {
        for (Object feature : features) request.audioFeatures.add((k_2) feature);
    }

    public static void A(C0_2 request, r0_2 source) { request.source = source; }
}
