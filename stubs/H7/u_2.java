package H7;

import io.livekit.android.room.participant.RemoteParticipant;
import io.livekit.android.room.track.Track;

// Stands in for livekit-android's RoomEvent.TrackSubscribed (plain stand-in): e is the remote track now received.
public class u_2 extends w_2 {

    public final Track e;
    public final RemoteParticipant f;

    public u_2(K7.B0_2 room, Track track, RemoteParticipant participant) {
        super(room);
        this.e = track;
        this.f = participant;
    }
}
