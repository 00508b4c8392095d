// Stands in for the livekit uniffi bindings' FfiConverterOptionalULong as the incoming stream manager's constructor
// lowers its size limit (an i8.u_2, null for no limit): a marker byte, then the value when there is one.
package io.livekit.ffi;

import java.nio.ByteBuffer;

public final class ProfileErrorMessage implements FfiConverter {
    public static final ProfileErrorMessage instance = new ProfileErrorMessage();

    @Override
    public long computeSize(Object value) {
        return value == null ? 1L : 9L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putLong(((i8.u_2) value).L);
        }
    }

    @Override
    public Object lift(RustBuffer.ByValue value) {
        return LiftHelper.liftFromRustBuffer(this, value);
    }

    @Override
    public Object read(ByteBuffer buf) {
        return buf.get() == 0 ? null : new i8.u_2(buf.getLong());
    }
}
