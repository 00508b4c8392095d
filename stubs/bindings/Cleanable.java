// Stands in for the livekit uniffi bindings' UniffiCleaner.Cleanable.
package bindings;

public interface Cleanable {
    void clean();
}
