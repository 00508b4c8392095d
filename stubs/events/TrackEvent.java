package events;

import app.media.tracks.ChatSession;
import media.MediaSource;

// Stands in for a livekit-android ParticipantEvent about one of the participant's tracks (plain data class): the track.
public class TrackEvent extends RoomEvent {

    public final MediaSource track;

    public TrackEvent(ChatSession participant, MediaSource track) {
        super(participant);
        this.track = track;
    }
}
