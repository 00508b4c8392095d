package events;

import app.media.tracks.ChatSession;

// Stands in for livekit-android's ParticipantEvent (LiveKit is not served: plain data classes): what a participant reports,
// each event with the participant it is about. app/chat/rooms/RoomEventHandler turns them into the room's events; the files
// do not say which of the library's ParticipantEvent classes each subclass is.
public abstract class RoomEvent {

    public final ChatSession participant;

    protected RoomEvent(ChatSession participant) {
        this.participant = participant;
    }
}
