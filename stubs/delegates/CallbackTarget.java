// Stands in for the livekit uniffi bindings' LocalDataTrackManagerDelegate (under its other name bindings.CallbackTarget).
package delegates;

public interface CallbackTarget extends bindings.CallbackTarget {
    void onSignalRequest(byte[] request);

    void onPacketsAvailable(java.util.List<?> packets);
}
