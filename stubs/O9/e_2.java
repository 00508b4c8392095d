package O9;

// Stands for the livekit uniffi bindings' track source value Unset (common.Unset holds it): e is its instance. The letters follow
// the order in which app/chat/rooms/RoomEventHandler tests the values, the order io/livekit/ffi/TrackInfoConverter gives them.
public final class e_2 {

    public static final common.Unset e = common.Unset.INSTANCE;

    private e_2() {
    }
}
