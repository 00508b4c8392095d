package events;

import app.media.tracks.ParticipantState;
import media.PlayerViewModel;

// Stands in for a livekit-android ParticipantEvent about one of the participant's track publications (plain data class);
// the room's event made from it is RoomEventResult kind 24.
public class TrackUpdatedEvent extends RoomEvent {

    public final PlayerViewModel player;
    public final ParticipantState participantState;

    public TrackUpdatedEvent(ParticipantState participant, PlayerViewModel publication) {
        super(participant);
        this.player = publication;
        this.participantState = participant;
    }
}
