// Stands in for the livekit uniffi bindings' LocalDataTrackManagerDelegate.
package bindings;

public interface CallbackTarget {
}
