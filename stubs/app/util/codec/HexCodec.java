// Stands for kotlin.uuid.UuidKt (the internal hex formatting the Uuid text form is built with).
package app.util.codec;

public final class HexCodec {

    private HexCodec() {
    }

    /** Writes bytes startIndex until endIndex of value, big-endian, as lower-case hex into dst at offset. */
    public static void writeHex(long value, byte[] dst, int offset, int startIndex, int endIndex) {
        kotlin.uuid.UuidKt.formatBytesIntoCommonImpl(value, dst, offset, startIndex, endIndex);
    }
}
