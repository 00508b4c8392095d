package io.livekit.ffi;

import java.nio.ByteBuffer;

/**
 * Stands for the uniffi bindings' FfiConverterTypeTextStreamInfo of incoming streams (a): reads a
 * bindings.TextStreamInfoFfi in the record's order (stream id, topic, timestamp, optional total length, attributes,
 * mime type, encryption type). The records only come from the native side, so it never writes one.
 */
public final class F_2 implements BufferConverter {
    public static final F_2 a = new F_2();

    private F_2() {
    }

    @Override
    public Object read(ByteBuffer buf) {
        return new bindings.TextStreamInfoFfi(StreamInfoReading.string(buf), StreamInfoReading.string(buf), buf.getLong(),
                StreamInfoReading.optionalULong(buf), StreamInfoReading.stringMap(buf), StreamInfoReading.string(buf),
                StreamInfoReading.enumOrdinal(buf));
    }

    @Override
    public Object lift(RustBuffer.ByValue value) { return LiftHelper.liftFromRustBuffer(this, value); }

    @Override
    public long computeSize(Object value) { throw new UnsupportedOperationException("TextStreamInfo is only read"); }

    @Override
    public void write(Object value, ByteBuffer buf) { throw new UnsupportedOperationException("TextStreamInfo is only read"); }
}
