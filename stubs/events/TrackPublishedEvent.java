package events;

import app.media.tracks.ParticipantState;
import media.PlayerViewModel;

// Stands in for livekit-android's ParticipantEvent.TrackPublished (plain data class): the participant published a track.
public class TrackPublishedEvent extends RoomEvent {

    public final PlayerViewModel player;
    public final ParticipantState participantState;

    public TrackPublishedEvent(ParticipantState participant, PlayerViewModel publication) {
        super(participant);
        this.player = publication;
        this.participantState = participant;
    }
}
