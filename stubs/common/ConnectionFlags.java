package common;

// Stands in for a livekit-android value that the engine sets (io.livekit.android.room.a_2.l) once its primary connection
// is up; the files give only its making, from a flag and a number, which it keeps.
public final class ConnectionFlags {
    public final boolean flag;
    public final int value;

    public ConnectionFlags(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }
}
