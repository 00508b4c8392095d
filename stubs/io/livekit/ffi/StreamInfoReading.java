package io.livekit.ffi;

import java.nio.ByteBuffer;

/**
 * Not a library class: how the uniffi bindings read the parts of a record from a buffer (a string is its length and
 * UTF-8 bytes, an optional a marker byte before the value, a map a count and its pairs, an enum its 1-based index).
 */
final class StreamInfoReading {
    private StreamInfoReading() {
    }

    static String string(ByteBuffer buf) { return (String) StringConverter.INSTANCE.read(buf); }

    static i8.u_2 optionalULong(ByteBuffer buf) { return buf.get() == 0 ? null : new i8.u_2(buf.getLong()); }

    static java.util.Map<String, String> stringMap(ByteBuffer buf) {
        int count = buf.getInt();
        java.util.Map<String, String> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < count; i++) map.put(string(buf), string(buf));
        return map;
    }

    static int enumOrdinal(ByteBuffer buf) { return buf.getInt() - 1; }
}
