package app.media.tracks;

import io.livekit.android.room.participant.RemoteParticipant;

// Stands for livekit-android's RemoteParticipant under the name the room's data-track handling uses (another name of
// io.livekit.android.room.participant.RemoteParticipant); the room (K7.B0_2) makes its remote participants under this name.
public class ParticipantState extends RemoteParticipant {

    public ParticipantState(String identity, String name) {
        super(identity, name);
    }
}
