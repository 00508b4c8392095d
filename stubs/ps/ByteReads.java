package ps;

// Stands for the built code's inlined big-endian read used by media3's PS seeker.
public final class ByteReads {

    private ByteReads() {
    }

    /** The big-endian int of the four bytes at position. */
    public static int peekInt(int position, byte[] data) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
