package events;

import app.media.tracks.ChatSession;

// Stands in for a livekit-android ParticipantEvent that carries only the participant (plain data class).
public class ParticipantLeftEvent extends RoomEvent {

    public ParticipantLeftEvent(ChatSession participant) {
        super(participant);
    }
}
