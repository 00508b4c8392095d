// Stands in for the livekit uniffi bindings' record of an IncomingDataStreamManager's capabilities; no first-commit
// line reads a field of it.
package sizing;

public class SizeHolder {
}
