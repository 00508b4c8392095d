package app.datastream;

import encryption.EncryptionType;

/**
 * Stands for LiveKit's TextStreamInfo (LiveKit is not served here): an incoming text stream's metadata, the text twin
 * of ByteStreamInfo (both are IconsHelper, the stream-info base, to StreamOpenLambda).
 */
public final class CollectContinuation extends app.util.codec.IconsHelper {
    public final String streamId;
    public final String topic;
    public final long timestampMs;
    public final Long totalSize;
    public final java.util.Map attributes;
    public final String mimeType;
    public final EncryptionType encryptionType;

    public CollectContinuation(String streamId, String topic, long timestampMs, Long totalSize, java.util.Map attributes, String mimeType,
            EncryptionType encryptionType) {
        this.streamId = streamId;
        this.topic = topic;
        this.timestampMs = timestampMs;
        this.totalSize = totalSize;
        this.attributes = attributes;
        this.mimeType = mimeType;
        this.encryptionType = encryptionType;
    }
}
