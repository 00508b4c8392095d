// Stands in for the livekit uniffi bindings' FfiConverterString.
package io.livekit.ffi;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class StringLifter implements FfiConverter {
    public static final StringLifter INSTANCE = new StringLifter();

    /** The whole buffer is the UTF-8 text; the buffer is freed. */
    public String liftString(RustBuffer.ByValue value) {
        try {
            byte[] bytes = new byte[(int) value.len];
            value.asByteBuffer().get(bytes);
            return new String(bytes, StandardCharsets.UTF_8);
        } finally {
            RustBufferHelper.free(value);
        }
    }

    /** The UTF-8 bytes of value, with no length before them (the form liftString reads). */
    public RustBuffer.ByValue lowerString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        RustBuffer.ByValue buf = RustBufferHelper.allocate(bytes.length);
        buf.asByteBuffer().put(bytes);
        return buf;
    }

    @Override
    public Object lift(RustBuffer.ByValue value) {
        return liftString(value);
    }

    @Override
    public long computeSize(Object value) {
        return 4L + ((String) value).length() * 3L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
        buf.putInt(bytes.length);
        buf.put(bytes);
    }

    @Override
    public Object read(ByteBuffer buf) {
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
