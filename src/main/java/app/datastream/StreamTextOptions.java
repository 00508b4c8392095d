/*
 * Holds the options for an outgoing text stream. The constructor takes only attributes and
 * destination identities and fixes everything else: topic lk.rpc_response, operation CREATE, no
 * attached stream ids, compression on, and a new random UUID as streamId. Because of that UUID,
 * two instances built from the same arguments are in practice not equal.
 */
package app.datastream;

import app.ui.animation.ApiCallFactory;
import helpers.ComposerHelper;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.font.ColorStringAppender;

public final class StreamTextOptions {
    public final Map attributes;
    public final List attachedStreamIds;
    public final boolean compress;
    public final List<app.media.tracks.ParticipantKey> destinationIdentities;
    public final OperationType operationType;
    public final String streamId;
    public final String topic;

    public StreamTextOptions(Map attributes, List destinationIdentities) {
        String randomUUID = UUID.randomUUID().toString();
        OperationType type = OperationType.CREATE;
        this.topic = "lk.rpc_response";
        this.attributes = attributes;
        this.streamId = randomUUID;
        this.destinationIdentities = destinationIdentities;
        this.operationType = type;
        this.attachedStreamIds = EmptyList.INSTANCE;
        this.compress = true;
    }

    public int hashCode() {
        // Folds topic, attributes, streamId, destinationIdentities and operationType with 31 as
        // the multiplier, in the same order as equals, then adds the constant version 0 through
        // ApiCallFactory.mixInt.
        int topicHash = this.topic.hashCode() * 31;
        int streamHash = ComposerHelper.combineHash((this.attributes.hashCode() + topicHash) * 31, 31, this.streamId);
        int destinationsHash = (this.destinationIdentities.hashCode() + streamHash) * 31;
        int versionHash = ApiCallFactory.mixInt(0, (this.operationType.hashCode() + destinationsHash) * 31, 31);
        // 29791 = 31^3: the fields that are always null add nothing but the multiplier.
        int attachedHash = (this.attachedStreamIds.hashCode() + versionHash) * 29791;
        // Boolean.hashCode adds 1231 when compress is true and 1237 when it is false.
        return Boolean.hashCode(this.compress) + attachedHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StreamTextOptions(topic=");
        // version, replyToStreamId and totalSize have no fields, so they are printed as the
        // constants 0, null and null.
        sb.append(this.topic).append(", attributes=").append(this.attributes).append(", streamId=").append(this.streamId).append(", destinationIdentities=").append(this.destinationIdentities).append(", operationType=").append(this.operationType).append(", version=0, attachedStreamIds=").append(this.attachedStreamIds).append(", replyToStreamId=null, totalSize=null, compress=");
        return ColorStringAppender.appendAndClose(sb, this.compress, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamTextOptions)) {
            return false;
        }
        StreamTextOptions streamTextOptions = (StreamTextOptions) obj;
        // Every field is compared, streamId included; operationType is compared by reference.
        return Intrinsics.areEqual(this.topic, streamTextOptions.topic) && Intrinsics.areEqual(this.attributes, streamTextOptions.attributes) && Intrinsics.areEqual(this.streamId, streamTextOptions.streamId) && Intrinsics.areEqual(this.destinationIdentities, streamTextOptions.destinationIdentities) && this.operationType == streamTextOptions.operationType && Intrinsics.areEqual(this.attachedStreamIds, streamTextOptions.attachedStreamIds) && this.compress == streamTextOptions.compress;
    }
}
