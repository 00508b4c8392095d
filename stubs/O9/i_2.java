package O9;

// Stands for the livekit uniffi bindings' track source value Camera (common.Camera holds it): e is its instance. The letters follow
// the order in which app/chat/rooms/RoomEventHandler tests the values, the order io/livekit/ffi/TrackInfoConverter gives them.
public final class i_2 {

    public static final common.Camera e = common.Camera.INSTANCE;

    private i_2() {
    }
}
