package events;

import app.media.tracks.ChatSession;
import app.media.tracks.ConnectionState;

// Stands in for livekit-android's ParticipantEvent.StateChanged (plain data class): the participant's new and old state
// (chatSession is the same participant under that name).
public class ConnectionStateEvent extends RoomEvent {

    public final ChatSession chatSession;
    public final ConnectionState newState;
    public final ConnectionState oldState;

    public ConnectionStateEvent(ChatSession participant, ConnectionState newState, ConnectionState oldState) {
        super(participant);
        this.chatSession = participant;
        this.newState = newState;
        this.oldState = oldState;
    }
}
