package O9;

// Stands for the livekit uniffi bindings' track source value Placeholder (common.Placeholder holds it): e is its instance. The letters follow
// the order in which app/chat/rooms/RoomEventHandler tests the values, the order io/livekit/ffi/TrackInfoConverter gives them.
public final class g_2 {

    public static final common.Placeholder e = common.Placeholder.INSTANCE;

    private g_2() {
    }
}
