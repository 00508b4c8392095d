package H7;

import io.livekit.android.room.participant.RemoteParticipant;

// Stands in for livekit-android's RoomEvent.ParticipantDisconnected (plain stand-in): another member left.
public class s_2 extends w_2 {

    public final RemoteParticipant e;

    public s_2(K7.B0_2 room, RemoteParticipant participant) {
        super(room);
        this.e = participant;
    }
}
