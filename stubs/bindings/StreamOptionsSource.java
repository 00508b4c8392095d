package bindings;

/**
 * Stands for the livekit uniffi bindings' callback interface through which the outgoing stream manager asks the room
 * about its participants: the compressions and the largest packet size each identity takes, and the identities there are.
 */
public interface StreamOptionsSource {
    java.util.List compressionsFor(String identity);

    int maxSizeFor(String identity);

    java.util.List identities();
}
