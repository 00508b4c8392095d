package b9;

import java.util.ArrayList;
import java.util.List;

// Stands in for livekit's protocol message UpdateLocalAudioTrack (LiveKit is not served: plain stand-in): the track's sid
// and its audio features. v is newBuilder, t setTrackSid, u addAllFeatures.
public class X1_2 {
    public String trackSid = "";
    public final List<k_2> features = new ArrayList<>();

    public static MessageBuilder v() { return new MessageBuilder(new X1_2()); }

    public static void t(X1_2 message, String trackSid) { message.trackSid = trackSid; }

    @SuppressWarnings("unchecked")
    public static void u(X1_2 message, Iterable<?> features) {
        for (Object feature : features) message.features.add((k_2) feature);
    }
}
