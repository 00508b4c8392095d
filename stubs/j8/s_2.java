package j8;

// Stands for kotlin.collections.EmptyMap (a final object); L is the real one. Both files that read it use it as the
// shared empty map (app/chat/ui/ReportActionLambda, app/chat/rooms/RoomEventHandler).
public final class s_2 {

    public static final java.util.Map L = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
