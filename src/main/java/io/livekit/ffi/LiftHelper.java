// Stands in for the livekit uniffi bindings' FfiConverterRustBuffer helpers (lift from / lower into a RustBuffer).
package io.livekit.ffi;

import java.nio.ByteBuffer;
import java.util.List;

public final class LiftHelper {
    /** Reads one value from the buffer, checks that all of it was read, and frees it. */
    @SuppressWarnings("unchecked")
    public static <T> T liftFromRustBuffer(BufferConverter converter, RustBuffer.ByValue rbuf) {
        ByteBuffer byteBuf = rbuf.asByteBuffer();
        try {
            Object item = converter.read(byteBuf);
            if (byteBuf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return (T) item;
        } finally {
            RustBufferHelper.free(rbuf);
        }
    }

    /** liftFromRustBuffer(converter, rbuf). */
    public static <T> T liftFrom(BufferConverter converter, RustBuffer.ByValue rbuf) {
        return liftFromRustBuffer(converter, rbuf);
    }

    /** converter.lift(rbuf). */
    @SuppressWarnings("unchecked")
    public static <T> T lift(BufferConverter converter, RustBuffer.ByValue rbuf) {
        return (T) converter.lift(rbuf);
    }

    /** Writes value into a new RustBuffer sized by the converter. */
    public static RustBuffer.ByValue lower(BufferConverter converter, Object value) {
        RustBuffer.ByValue rbuf = RustBufferHelper.allocate(converter.computeSize(value));
        ByteBuffer byteBuf = rbuf.asByteBuffer();
        converter.write(value, byteBuf);
        rbuf.len = byteBuf.position();
        return rbuf;
    }

    /** Lowers a list as its size followed by each item written by itemConverter. */
    public static RustBuffer.ByValue lowerList(BufferConverter itemConverter, List<?> list) {
        long size = 4L;
        for (Object item : list) size += itemConverter.computeSize(item);
        RustBuffer.ByValue rbuf = RustBufferHelper.allocate(size);
        ByteBuffer byteBuf = rbuf.asByteBuffer();
        byteBuf.putInt(list.size());
        for (Object item : list) itemConverter.write(item, byteBuf);
        rbuf.len = byteBuf.position();
        return rbuf;
    }
}
