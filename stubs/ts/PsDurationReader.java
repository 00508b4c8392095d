package ts;

import androidx.media3.common.util.ParsableByteArray;

// Stands for androidx.media3.extractor.ts.PsDurationReader (package-private there): reads the SCR of an MPEG-PS pack
// header.
public final class PsDurationReader {

    private PsDurationReader() {
    }

    /**
     * The 33-bit SCR of the pack header at the buffer's position, which is left where it was; unset when fewer than 9
     * bytes remain or the marker bits are wrong.
     */
    public static long readScrValueFromPack(ParsableByteArray buffer) {
        int position = buffer.getPosition();
        if (buffer.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] b = new byte[9];
        buffer.readBytes(b, 0, 9);
        buffer.setPosition(position);
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04 || (b[5] & 0x01) != 0x01 || (b[8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return (((b[0] & 0x38L) >> 3) << 30) | ((b[0] & 0x03L) << 28) | ((b[1] & 0xFFL) << 20) | (((b[2] & 0xF8L) >> 3) << 15)
                | ((b[2] & 0x03L) << 13) | ((b[3] & 0xFFL) << 5) | ((b[4] & 0xF8L) >> 3);
    }
}
