// Stands in for the livekit uniffi bindings' RemoteDataTrackManagerDelegate (under its other name bindings.HandleSource).
package delegates;

public interface RemoteDataTrackTarget extends bindings.HandleSource {
}
