package bindings;

// Stands for the livekit uniffi bindings' compression of outgoing stream packets.
public enum CompressionType {
    PACKET_TRAILER,
    COMPRESSION_DEFLATE_RAW
}
