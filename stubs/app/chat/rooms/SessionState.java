package app.chat.rooms;

// Stands in for livekit-android's Room.State under the name app/chat/flow/SwitchLambda sets it by (K7.B0_2.State
// implements it).
public interface SessionState {
    SessionState CONNECTED = K7.B0_2.State.CONNECTED;
}
