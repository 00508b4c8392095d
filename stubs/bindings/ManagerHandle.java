// Stands in for the livekit uniffi bindings' RemoteDataTrackManagerInterface.
package bindings;

public interface ManagerHandle {
}
