// Stands in for the livekit uniffi bindings' RemoteDataTrackInterface (implemented by RemoteDataTrackResource).
package bindings;

public interface SizedHandleSource {
}
