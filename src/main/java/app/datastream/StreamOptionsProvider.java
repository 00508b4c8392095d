/*
 * Answers the outgoing-stream options queries by calling the room's provider functions on every
 * request; nothing is cached. Identity strings are wrapped as ParticipantKey on the way in, and
 * results are converted to the binding types on the way out.
 */
package app.datastream;

import bindings.CompressionType;
import bindings.StreamOptionsSource;
import errors.NoWhenBranch;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.media.tracks.ParticipantKey;
import protocol.TrailerOption;

public final class StreamOptionsProvider implements StreamOptionsSource {
    public final ChatState room;

    public StreamOptionsProvider(ChatState chatState) {
        room = chatState;
    }

    @Override
    public List compressionsFor(String identity) {
        Iterable receiver = (Iterable) ((Function1) room.compressionProvider).invoke(new ParticipantKey(identity));
        // The list is presized to the source's size when the source is a Collection, and to 10
        // otherwise.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(receiver, 10));
        Iterator iterator = receiver.iterator();
        while (iterator.hasNext()) {
            CompressionType compression;
            TrailerOption type = (TrailerOption) iterator.next();
            // Each entry is mapped by ordinal: 0 becomes PACKET_TRAILER, 1 becomes
            // COMPRESSION_DEFLATE_RAW, and any other ordinal throws NoWhenBranch. Order is kept,
            // so ordinals [1, 0] give [COMPRESSION_DEFLATE_RAW, PACKET_TRAILER].
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranch(0);
                }
                compression = CompressionType.COMPRESSION_DEFLATE_RAW;
            } else {
                compression = CompressionType.PACKET_TRAILER;
            }
            list.add(compression);
        }
        return list;
    }

    @Override
    public int maxSizeFor(String identity) {
        // intValue narrows a larger number, so a Long of 5000000000 gives 705032704.
        return ((Number) ((Function1) room.sizeProvider).invoke(new ParticipantKey(identity))).intValue();
    }

    @Override
    public List identities() {
        Iterable receiver = (Iterable) ((Function0) room.identitiesProvider).invoke();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(receiver, 10));
        Iterator iterator = receiver.iterator();
        while (iterator.hasNext()) {
            // Only each key's identity string is returned.
            list.add(((ParticipantKey) iterator.next()).identity);
        }
        return list;
    }
}
