package b9;

// Stands in for livekit's AddTrackRequest.Builder (LiveKit is not served: plain stand-in): M is the request being built.
public class B0_2 extends com.google.protobuf.v_2 {
    public B0_2() { super(new C0_2()); }
}
