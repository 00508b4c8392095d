package O9;

// Stands for the livekit uniffi bindings' track source value Microphone (common.Microphone holds it): e is its instance. The letters follow
// the order in which app/chat/rooms/RoomEventHandler tests the values, the order io/livekit/ffi/TrackInfoConverter gives them.
public final class b_2 {

    public static final common.Microphone e = common.Microphone.INSTANCE;

    private b_2() {
    }
}
