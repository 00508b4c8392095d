package events;

// Stands in for livekit-android's RoomEvent.Reconnected (plain stand-in): the room's connection is back; the built event
// keeps no room, so none is named.
public class ReconnectedEvent extends H7.w_2 {
    public ReconnectedEvent() { super(null); }
}
