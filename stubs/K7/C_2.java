package K7;

import java.util.Map;

/**
 * Stands in for livekit-android's PeerConnectionTransportKt (LiveKit is not served: plain stand-in): a and b are
 * setupTimeForMaxBitrate and setupTimeForMinBitrate, the connection setup times (1500 and 3500 ms, as raw
 * kotlin.time.Duration values) between which the start bitrate's cap falls from 1000 to 300 kbps; a(media, trackBitrates)
 * is findTrackCodecBitrateInfo.
 */
public final class C_2 {
    public static final long a = kotlin.time.DurationKt.toDuration(1500, kotlin.time.DurationUnit.MILLISECONDS);
    public static final long b = kotlin.time.DurationKt.toDuration(3500, kotlin.time.DurationUnit.MILLISECONDS);

    private C_2() {
    }

    /**
     * The bitrate info of the local track the media section carries, with its codec's payload: the first track whose cid
     * the section's msid contains and whose codec the section offers; null when there is none. A key is the track's cid
     * (livekit's TrackBitrateInfoKey.Cid; keys of another kind are passed over).
     */
    public static Y0_2 a(b.a_2 media, Map<?, ?> trackBitrates) {
        if (media.msid == null) return null;
        for (Map.Entry<?, ?> entry : trackBitrates.entrySet()) {
            if (!(entry.getKey() instanceof String) || !media.msid.contains((String) entry.getKey())) continue;
            W0_2 info = (W0_2) entry.getValue();
            for (Map.Entry<Long, String> rtp : media.rtps.entrySet()) {
                if (rtp.getValue().equalsIgnoreCase(info.a)) return new Y0_2(info, rtp.getKey());
            }
        }
        return null;
    }
}
