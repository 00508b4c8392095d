package O9;

// Stands for the livekit uniffi bindings' track source value ScreenShare (common.ScreenShare holds it): e is its instance. The letters follow
// the order in which app/chat/rooms/RoomEventHandler tests the values, the order io/livekit/ffi/TrackInfoConverter gives them.
public final class h_2 {

    public static final common.ScreenShare e = common.ScreenShare.INSTANCE;

    private h_2() {
    }
}
