package events;

// Stands in for livekit-android's RoomEvent.Connected (another name of H7.r_2) as the engine posts it: the built event
// keeps no room, so none is named.
public class ConnectedEvent extends H7.r_2 {
    public ConnectedEvent() { super(null); }
}
