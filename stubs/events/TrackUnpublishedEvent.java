package events;

import app.media.tracks.ChatSession;
import app.media.tracks.ParticipantRef;
import media.MediaSource;

// Stands in for a livekit-android ParticipantEvent about one of the participant's tracks (plain data class): the track and
// the participant (participantRef is the same participant under that name).
public class TrackUnpublishedEvent extends RoomEvent {

    public final MediaSource track;
    public final ParticipantRef participantRef;

    public TrackUnpublishedEvent(ChatSession participant, MediaSource track) {
        super(participant);
        this.track = track;
        this.participantRef = participant;
    }
}
