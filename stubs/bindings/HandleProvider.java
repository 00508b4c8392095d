// Stands in for one of the livekit uniffi bindings' object interfaces (implemented by ClonableNativeObject).
package bindings;

public interface HandleProvider {
}
