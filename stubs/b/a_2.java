package b;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for android.javax.sdp.MediaDescription, the SDP media section of the JAIN-SDP code bundled in livekit-android
// (not served: plain stand-in), as livekit reads it: msid the value of its msid attribute (null without one), rtps its
// rtpmap entries in order (payload type to codec name).
public class a_2 {
    public String msid;
    public final Map<Long, String> rtps = new LinkedHashMap<>();
}
