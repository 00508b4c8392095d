// Stands in for the livekit uniffi bindings' RemoteDataTrackManager configuration record; no first-commit line
// reads a field of it.
package runtime;

public class ManagerConfig {
}
