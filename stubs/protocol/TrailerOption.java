package protocol;

// Stands for LiveKit's data-stream capability of a participant (LiveKit is not served here): packet trailers, raw deflate.
public enum TrailerOption {
    PACKET_TRAILER,
    DEFLATE_RAW
}
