package b9;

// Stands in for a livekit protocol message's builder (protobuf-lite's GeneratedMessageLite.Builder; LiveKit is not served:
// plain stand-in): M is the message being built, c() readies it for a change, a() builds it.
public class MessageBuilder {
    public Object M;

    public MessageBuilder(Object message) { this.M = message; }

    /** copyOnWrite(): the plain messages are changed in place, so there is nothing to copy. */
    public void c() {
    }

    /** build(): the message. */
    public Object a() { return M; }
}
