package j9;

// Stands for kotlin.io.ByteStreamsKt: hands each member on to it.
public class ByteStreamsKt {
    protected ByteStreamsKt() {
    }

    /** InputStream.readBytes(): the rest of the stream. */
    public static byte[] readBytes(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
