package app.media.tracks;

// Stands in for livekit-android's Participant.State (LiveKit is not served: plain stand-in), the old and new state that a
// participant's state-changed event carries.
public enum ConnectionState {
    UNKNOWN,
    JOINING,
    JOINED,
    ACTIVE,
    DISCONNECTED
}
