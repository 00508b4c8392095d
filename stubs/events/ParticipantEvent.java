package events;

import app.media.tracks.ChatSession;

// Stands in for a livekit-android ParticipantEvent that carries only the participant (plain data class).
public class ParticipantEvent extends RoomEvent {

    public ParticipantEvent(ChatSession participant) {
        super(participant);
    }
}
