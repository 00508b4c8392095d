// Stands in for the livekit uniffi bindings' FfiConverter of the RemoteDataTrackManager configuration record
// (runtime.ManagerConfig, which carries no fields, so it lowers to no bytes).
package io.livekit.ffi;

import java.nio.ByteBuffer;

public final class ManagerConfigConverter implements FfiConverter {
    public static final ManagerConfigConverter instance = new ManagerConfigConverter();

    @Override
    public long computeSize(Object value) {
        return 0L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
    }

    @Override
    public Object lift(RustBuffer.ByValue value) {
        return LiftHelper.liftFromRustBuffer(this, value);
    }

    @Override
    public Object read(ByteBuffer buf) {
        return new runtime.ManagerConfig();
    }
}
