package H7;

// Stands in for livekit-android's RoomEvent.Connected (plain stand-in).
public class r_2 extends w_2 {

    public r_2(K7.B0_2 room) {
        super(room);
    }
}
