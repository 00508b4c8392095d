package events;

import app.media.tracks.ChatSession;

// Stands in for a livekit-android ParticipantEvent that carries only the participant (plain data class).
public class ParticipantJoinedEvent extends RoomEvent {

    public ParticipantJoinedEvent(ChatSession participant) {
        super(participant);
    }
}
