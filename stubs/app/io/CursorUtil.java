// Stands for kotlin.io.ByteStreamsKt (copyTo between streams).
package app.io;

public final class CursorUtil {

    private CursorUtil() {
    }

    /** in.copyTo(out) with the default buffer size: the number of bytes copied. */
    public static long copy(java.io.InputStream in, java.io.OutputStream out) { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); }
}
