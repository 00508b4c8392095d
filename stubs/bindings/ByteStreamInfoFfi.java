package bindings;

/**
 * Stands for the livekit uniffi bindings' ByteStreamInfo record (an incoming byte stream's metadata as the native
 * library hands it over): totalSize is null when the sender gave none; encryptionType is the EncryptionType ordinal.
 */
public class ByteStreamInfoFfi {
    public final String streamId;
    public final String topic;
    public final long timestampMs;
    public final i8.u_2 totalSize;
    public final java.util.Map attributes;
    public final String mimeType;
    public final String name;
    public final int encryptionType;

    public ByteStreamInfoFfi(String streamId, String topic, long timestampMs, i8.u_2 totalSize, java.util.Map attributes, String mimeType,
            String name, int encryptionType) {
        this.streamId = streamId;
        this.topic = topic;
        this.timestampMs = timestampMs;
        this.totalSize = totalSize;
        this.attributes = attributes;
        this.mimeType = mimeType;
        this.name = name;
        this.encryptionType = encryptionType;
    }
}
