package b9;

// Stands in for livekit's protocol message SignalRequest (LiveKit is not served: plain stand-in), here with the one request
// the app's code sends: F is newBuilder, B setUpdateAudioTrack.
public class o1 {
    public X1_2 updateAudioTrack;

    public static MessageBuilder F() { return new MessageBuilder(new o1()); }

    public static void B(o1 request, X1_2 update) { request.updateAudioTrack = update; }
}
