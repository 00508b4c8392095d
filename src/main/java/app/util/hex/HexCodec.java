/*
 * Static byte helpers: UTF-8 conversion and length, upper-case hex output with optional dash
 * grouping, and big-endian writers for fixed-point and unsigned values. Each put method writes at
 * the buffer's current position and moves it forward by one to four bytes.
 */
package app.util.hex;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public abstract class HexCodec {

    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * A null text returns null instead of throwing.
     */
    public static byte[] toUtf8Bytes(String text) {
        if (text != null) {
            try {
                return text.getBytes("UTF-8");
            } catch (UnsupportedEncodingException ex) {
                // Java requires every platform to support UTF-8, so this branch is not expected to
                // run.
                throw new Error(ex);
            }
        }
        return null;
    }

    // Upper-case hex; when groupSize > 0 a '-' separates each group of groupSize bytes.
    public static String toHexString(int groupSize, byte[] bytes) {
        int length = bytes.length;
        // The array holds two chars per byte plus length/groupSize dashes, which is one more than
        // needed when groups divide evenly. For 4 bytes in groups of 2 it allocates 10 chars but
        // fills 9 ("AABB-CCDD"), so the string is cut at pos.
        char[] chars = new char[(length << 1) + (groupSize > 0 ? length / groupSize : 0)];
        int pos = 0;
        for (int index = 0; index < length; index++) {
            // The pos > 0 condition stops a dash being written before the first group.
            if (groupSize > 0 && index % groupSize == 0 && pos > 0) {
                chars[pos] = '-';
                pos++;
            }
            int lowPos = pos + 1;
            byte byteValue = bytes[index];
            char[] digits = HexCodec.HEX_DIGITS;
            // Masking before the shift handles negative bytes. For example, byte -1 (0xFF) gives
            // (0xF0)>>>4 = 15, which is 'F'.
            chars[pos] = digits[(byteValue & 0xf0) >>> 4];
            pos += 2;
            chars[lowPos] = digits[byteValue & 0xf];
        }
        return new String(chars, 0, pos);
    }

    /**
     * A null text counts as 0 bytes.
     */
    public static int utf8Length(String text) {
        if (text != null) {
            try {
                return text.getBytes("UTF-8").length;
            } catch (UnsupportedEncodingException ex) {
                throw new RuntimeException();
            }
        }
        return 0;
    }

    // Big-endian 2.30 fixed point.
    public static void putFixed30(ByteBuffer buffer, double value) {
        // The value is scaled by 2^30. For example, 1.0 becomes 0x40000000 and is written as 40 00
        // 00 00. Doubles out of range saturate at the int limits when cast.
        int scaled = (int) (value * 1.073741824E9d);
        buffer.put((byte) ((-16777216 & scaled) >> 24));
        buffer.put((byte) ((16711680 & scaled) >> 16));
        buffer.put((byte) ((65280 & scaled) >> 8));
        buffer.put((byte) (scaled & 255));
    }

    // Big-endian 16.16 fixed point.
    public static void putFixed16(ByteBuffer buffer, double value) {
        // The value is scaled by 65536. For example, 1.5 becomes 98304 (0x00018000) and is written
        // as 00 01 80 00.
        int scaled = (int) (65536.0d * value);
        buffer.put((byte) ((-16777216 & scaled) >> 24));
        buffer.put((byte) ((16711680 & scaled) >> 16));
        buffer.put((byte) ((65280 & scaled) >> 8));
        buffer.put((byte) (scaled & 255));
    }

    // Big-endian 8.8 fixed point.
    public static void putFixed8(ByteBuffer buffer, double value) {
        // The value is scaled by 256. For example, 0.5 becomes 128 and is written as 00 80.
        short scaled = (short) (value * 256.0d);
        buffer.put((byte) ((65280 & scaled) >> 8));
        buffer.put((byte) (scaled & 255));
    }

    public static void putUInt16(ByteBuffer buffer, int value) {
        // Only the low 16 bits are kept, high byte first. For example, 0x1234 is written as 12 34.
        putUInt8(buffer, (65535 & value) >> 8);
        buffer.put((byte) (value & 255));
    }

    public static void putUInt24(ByteBuffer buffer, int value) {
        // Only the low 24 bits are kept. For example, 0x123456 is written as 12 34 56.
        putUInt16(buffer, (16777215 & value) >> 8);
        buffer.put((byte) (value & 255));
    }

    public static void putUInt8(ByteBuffer buffer, int value) {
        // Only the low 8 bits are kept. For example, 256 is written as 00.
        buffer.put((byte) (value & 255));
    }
}
