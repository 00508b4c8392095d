// Stands in for the livekit uniffi bindings' FfiConverter (under its other name BufferConverter).
package io.livekit.ffi;

import java.nio.ByteBuffer;

public interface FfiConverter extends BufferConverter {
    /** allocationSize(value). */
    @Override
    default long computeSize(Object value) {
        return calculateSize(value);
    }

    /** allocationSize(value). */
    default long calculateSize(Object value) {
        return computeSize(value);
    }

    /** lowerIntoRustBuffer(value). */
    default RustBuffer.ByValue lower(Object value) {
        return LiftHelper.lower(this, value);
    }
}
