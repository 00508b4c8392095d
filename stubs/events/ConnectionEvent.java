package events;

import app.media.tracks.ChatSession;

// Stands in for a livekit-android ParticipantEvent that carries only the participant (plain data class).
public class ConnectionEvent extends RoomEvent {

    public ConnectionEvent(ChatSession participant) {
        super(participant);
    }
}
