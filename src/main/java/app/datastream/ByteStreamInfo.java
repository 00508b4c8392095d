/*
 * Immutable description of one incoming byte stream: its id, topic, send time in milliseconds,
 * optional total size, attribute map, MIME type, name and encryption type. Equality covers all
 * eight fields. hashCode folds those same fields, so equal instances hash alike.
 */
package app.datastream;

import java.util.Map;
import encryption.EncryptionType;
import app.ui.animation.ApiCallFactory;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;
import app.util.codec.IconsHelper;

public final class ByteStreamInfo extends IconsHelper {
    public final String streamId;
    public final String topic;
    public final long timestampMs;
    /**
     * This is the only field that may be null. equals compares it with a null-safe check, and
     * hashCode counts null as 0.
     */
    public final Long totalSize;
    public final Map attributes;
    public final String mimeType;
    public final String streamName;
    public final EncryptionType encryptionType;

    public ByteStreamInfo(String streamId, String topic, long timestampMs, Long totalSize, Map attributes, String mimeType, String streamName, EncryptionType encryptionType) {
        this.streamId = streamId;
        this.topic = topic;
        this.timestampMs = timestampMs;
        this.totalSize = totalSize;
        this.attributes = attributes;
        this.mimeType = mimeType;
        this.streamName = streamName;
        this.encryptionType = encryptionType;
    }

    public int hashCode() {
        // Folds streamId, topic and timestampMs, multiplying by 31 at each step. Every field
        // except totalSize is dereferenced directly, so a null in any of them throws
        // NullPointerException.
        int hash = ApiCallFactory.mixLong(ComposerHelper.combineHash(this.streamId.hashCode() * 31, 31, this.topic), this.timestampMs, 31);
        Long size = this.totalSize;
        // A null totalSize adds 0 before the multiply, so a running hash of 7 becomes (7 + 0) * 31
        // = 217.
        int withSize = (hash + (size == null ? 0 : size.hashCode())) * 31;
        return this.encryptionType.hashCode() + ComposerHelper.combineHash(ComposerHelper.combineHash((this.attributes.hashCode() + withSize) * 31, 31, this.mimeType), 31, this.streamName);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteStreamInfo)) {
            return false;
        }
        ByteStreamInfo byteStreamInfo = (ByteStreamInfo) obj;
        // encryptionType is compared by reference, while the other object fields use equals.
        return this.streamId.equals(byteStreamInfo.streamId) && this.topic.equals(byteStreamInfo.topic) && this.timestampMs == byteStreamInfo.timestampMs && Intrinsics.areEqual(this.totalSize, byteStreamInfo.totalSize) && this.attributes.equals(byteStreamInfo.attributes) && this.mimeType.equals(byteStreamInfo.mimeType) && this.streamName.equals(byteStreamInfo.streamName) && this.encryptionType == byteStreamInfo.encryptionType;
    }

    public String toString() {
        return "ByteStreamInfo(id=" + this.streamId + ", topic=" + this.topic + ", timestampMs=" + this.timestampMs + ", totalSize=" + this.totalSize + ", attributes=" + this.attributes + ", mimeType=" + this.mimeType + ", name=" + this.streamName + ", encryptionType=" + this.encryptionType + ")";
    }
}
