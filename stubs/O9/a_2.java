package O9;

// Stands for the livekit uniffi bindings' track source value Unknown (common.Unknown holds it): e is its instance. The letters follow
// the order in which app/chat/rooms/RoomEventHandler tests the values, the order io/livekit/ffi/TrackInfoConverter gives them.
public final class a_2 {

    public static final common.Unknown e = common.Unknown.INSTANCE;

    private a_2() {
    }
}
