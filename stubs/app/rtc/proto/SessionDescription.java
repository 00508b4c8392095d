package app.rtc.proto;

// Stands in for livekit's protocol message SessionDescription (LiveKit is not served: plain stand-in): an SDP's type and
// text, and the id of the offer it belongs to.
public class SessionDescription {
    public final String type;
    public final String sdp;
    public final int id;

    public SessionDescription(String type, String sdp, int id) {
        this.type = type;
        this.sdp = sdp;
        this.id = id;
    }
}
