/*
 * Reads variable-length integers whose byte count is given by the position of the highest set bit
 * in the first byte. Bit 0x80 means 1 byte, 0x40 means 2 bytes, and so on down to 0x01 meaning 8
 * bytes. readVarint finds that count, reads the remaining bytes into the shared 8-byte buffer and
 * decodes them with decode. The state field records that the first byte is already in the buffer.
 * If readFully throws, state stays 1 and the next call reuses the stored first byte.
 */
package input.touch;

import K2.s_2;

public final class VarIntReader {
    public static final long[] LENGTH_MASKS;
    public int length;
    public final byte[] buffer;
    public int state;

    static {
        LENGTH_MASKS = new long[]{0x80L, 0x40L, 0x20L, 16L, 8L, 4L, 2L, 1L};
    }

    public VarIntReader() {
        super();
        this.buffer = new byte[8];
    }

    // Assembles a big-endian value of the given byte length, optionally clearing the length marker bit.
    public static long decode(byte[] bytes, int length, boolean removeLengthMask) {
        long value = ((long)(bytes[0] & 0xFF));
        if(removeLengthMask) {
            // Example: bytes 0x40 0x05 have length 2. With the marker cleared they decode to 5;
            // without clearing they decode to 0x4005 = 16389.
            value &= 0xFFFFFFFFFFFFFFFFL ^ VarIntReader.LENGTH_MASKS[length - 1];
        }

        int i = 1;
        while(i < length) {
            value = (value << 8) | ((long)(bytes[i] & 0xFF));
            ++i;
        }

        return value;
    }

    public final long readVarint(s_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) throws java.io.IOException {
        if(this.state == 0) {
            // -1 means the first byte could not be read and input.a returned false.
            if(!input.a(this.buffer, 0, 1, allowEndOfInput)) {
                return -1;
            }

            int firstByte = this.buffer[0] & 0xFF;
            int encodedLength = -1;
            int i = 0;
            while(i < 8) {
                if((VarIntReader.LENGTH_MASKS[i] & firstByte) != 0L) {
                    encodedLength = i + 1;
                    break;
                }

                ++i;
            }

            this.length = encodedLength;
            // A first byte of 0x00 has no marker bit, which makes the length unknown, so it
            // throws.
            if(encodedLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }

            this.state = 1;
        }

        // Too long a value returns -2 and resets state without reading its remaining bytes, so
        // those bytes are still in the input.
        if(this.length > maximumAllowedLength) {
            this.state = 0;
            return -2;
        }

        if(this.length != 1) {
            input.readFully(this.buffer, 1, this.length - 1);
        }

        this.state = 0;
        return VarIntReader.decode(this.buffer, this.length, removeLengthMask);
    }
}
