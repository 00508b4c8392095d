package b9;

// Stands in for livekit's protocol message SignalRequest (LiveKit is not served: plain stand-in), here with the requests
// the app's code sends: F is newBuilder, B setUpdateAudioTrack; newBuilder().setAnswer(..) the answer to an offer.
public class o1 {
    public X1_2 updateAudioTrack;
    public app.rtc.proto.SessionDescription answer;

    public static MessageBuilder F() { return new MessageBuilder(new o1()); }

    public static void B(o1 request, X1_2 update) { request.updateAudioTrack = update; }

    /** newBuilder(), with the typed setters. */
    public static Builder newBuilder() { return new Builder(); }

    /** SignalRequest.Builder: setAnswer, build. */
    public static class Builder extends MessageBuilder {
        Builder() { super(new o1()); }

        public Builder setAnswer(app.rtc.proto.SessionDescription answer) { ((o1) M).answer = answer; return this; }

        public o1 build() { return (o1) a(); }
    }
}
