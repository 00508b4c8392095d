package io.livekit.ffi;

import java.nio.ByteBuffer;

/**
 * Interface for converters that need direct buffer access
 */
public interface BufferConverter {
    /**
     * lift consumes a whole RustBuffer, while read consumes from the buffer's current position.
     */
    long computeSize(Object value);

    void write(Object value, ByteBuffer buf);

    Object lift(RustBuffer.ByValue value);

    Object read(ByteBuffer buf);
}
