package O9;

// Stands for the livekit uniffi bindings' track source value Other (common.Other holds it): e is its instance. The letters follow
// the order in which app/chat/rooms/RoomEventHandler tests the values, the order io/livekit/ffi/TrackInfoConverter gives them.
public final class f_2 {

    public static final common.Other e = common.Other.INSTANCE;

    private f_2() {
    }
}
