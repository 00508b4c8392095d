package H7;

// Stands in for livekit-android's RoomEvent (LiveKit is not served: plain stand-in).
public abstract class w_2 {

    public final K7.B0_2 room;

    protected w_2(K7.B0_2 room) {
        this.room = room;
    }
}
