package app.chat.rooms;

// Stands in for livekit-android's ConnectionState (LiveKit is not served: plain stand-in): the engine's combined state of
// its signal connection and primary peer connection.
public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    RECONNECTING,
    RESUMING
}
