package io.livekit.ffi;

import java.nio.ByteBuffer;

/**
 * Stands for the uniffi bindings' FfiConverterTypeEncryptionType (a): an encryption type is its 1-based index as an int
 * (either enum that names it: encryption.EncryptionType or e8.y_2); read gives encryption.EncryptionType.
 */
public final class w_2 implements BufferConverter {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public long computeSize(Object value) { return 4L; }

    @Override
    public void write(Object value, ByteBuffer buf) { buf.putInt(((Enum<?>) value).ordinal() + 1); }

    @Override
    public Object lift(RustBuffer.ByValue value) { return LiftHelper.liftFromRustBuffer(this, value); }

    @Override
    public Object read(ByteBuffer buf) { return encryption.EncryptionType.values()[StreamInfoReading.enumOrdinal(buf)]; }
}
