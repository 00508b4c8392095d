package io.livekit.ffi;

import java.nio.ByteBuffer;

/**
 * Stands for the uniffi bindings' FfiConverterTypeByteStreamInfo (a): reads a bindings.ByteStreamInfoFfi in the
 * record's order (stream id, topic, timestamp, optional total length, attributes, mime type, name, encryption type).
 * The records only come from the native side, so it never writes one.
 */
public final class s_2 implements BufferConverter {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Object read(ByteBuffer buf) {
        return new bindings.ByteStreamInfoFfi(StreamInfoReading.string(buf), StreamInfoReading.string(buf), buf.getLong(),
                StreamInfoReading.optionalULong(buf), StreamInfoReading.stringMap(buf), StreamInfoReading.string(buf),
                StreamInfoReading.string(buf), StreamInfoReading.enumOrdinal(buf));
    }

    @Override
    public Object lift(RustBuffer.ByValue value) { return LiftHelper.liftFromRustBuffer(this, value); }

    @Override
    public long computeSize(Object value) { throw new UnsupportedOperationException("ByteStreamInfo is only read"); }

    @Override
    public void write(Object value, ByteBuffer buf) { throw new UnsupportedOperationException("ByteStreamInfo is only read"); }
}
