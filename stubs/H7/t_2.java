package H7;

// Stands in for livekit-android's RoomEvent.Disconnected (plain stand-in): this side left the room.
public class t_2 extends w_2 {

    public t_2(K7.B0_2 room) {
        super(room);
    }
}
