package H7;

import io.livekit.android.room.participant.RemoteParticipant;
import io.livekit.android.room.track.Track;

// Stands in for livekit-android's RoomEvent.TrackUnsubscribed (plain stand-in): e is the remote track no longer received.
public class v_2 extends w_2 {

    public final Track e;
    public final RemoteParticipant f;

    public v_2(K7.B0_2 room, Track track, RemoteParticipant participant) {
        super(room);
        this.e = track;
        this.f = participant;
    }
}
