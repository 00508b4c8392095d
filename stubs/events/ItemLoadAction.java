package events;

import app.media.tracks.ChatSession;

// Stands in for livekit-android's ParticipantEvent.TrackStreamStateChanged (plain data class): the new stream state of one
// of the participant's tracks (the files give the state no type of its own).
public class ItemLoadAction extends RoomEvent {

    public final Object streamState;

    public ItemLoadAction(ChatSession participant, Object streamState) {
        super(participant);
        this.streamState = streamState;
    }
}
