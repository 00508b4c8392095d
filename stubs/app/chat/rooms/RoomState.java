package app.chat.rooms;

// Stands in for livekit-android's Room.State under the name RoomEventHandler uses (K7.B0_2.State holds the same values;
// K7.B0_2.getState() gives the room's state as this).
public enum RoomState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    RECONNECTING
}
