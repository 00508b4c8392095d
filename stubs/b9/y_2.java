package b9;

// Stands in for livekit's protocol message DataPacket (LiveKit is not served: plain stand-in), kept as its encoded bytes:
// c() is toByteArray.
public class y_2 {
    private final byte[] encoded;

    public y_2(byte[] encoded) { this.encoded = encoded.clone(); }

    public byte[] c() { return encoded.clone(); }
}
