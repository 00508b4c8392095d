// Stands in for the livekit_datatrack uniffi crate's converter of a data track id (a u64).
package uniffi.livekit_datatrack;

import java.nio.ByteBuffer;

public final class DataTrackHelper {
    public static long calculateSize(long id) {
        return 8L;
    }

    public static void write(long id, ByteBuffer buf) {
        buf.putLong(id);
    }

    public static long read(ByteBuffer buf) {
        return buf.getLong();
    }
}
