// Stands in for the livekit uniffi bindings' OutgoingDataStreamManagerDelegate (under its other name datastream.StreamRoom).
package delegates;

public interface OutgoingDataStreamTarget extends datastream.StreamRoom {
}
