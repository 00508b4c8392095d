package O9;

// Stands for the livekit uniffi bindings' track source value ScreenShareAudio (common.ScreenShareAudio holds it): e is its instance. The letters follow
// the order in which app/chat/rooms/RoomEventHandler tests the values, the order io/livekit/ffi/TrackInfoConverter gives them.
public final class d_2 {

    public static final common.ScreenShareAudio e = common.ScreenShareAudio.INSTANCE;

    private d_2() {
    }
}
