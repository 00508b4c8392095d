/*
 * Allocates and frees native RustBuffers through the library, checking each call's status with
 * UnexpectedCallErrorHandler.
 */
package io.livekit.ffi;

import common.NumberStrings;
import text.StringConcat;

public final class RustBufferHelper {
    public static RustBuffer.ByValue allocate(final long size) {
        final UniffiRustCallStatus _status = new UniffiRustCallStatus();
        final RustBuffer.ByValue _buffer = UniffiLib.INSTANCE.ffi_livekit_ffi_rustbuffer_alloc(size, _status);
        RustCallHelper.checkCallStatus(UnexpectedCallErrorHandler.INSTANCE, _status);
        // A null data pointer counts as failure even after the status check passed, and the
        // message includes the requested size.
        if (_buffer.data == null) {
            throw new RuntimeException(StringConcat.concat("RustBuffer.alloc() returned null data pointer (size=", NumberStrings.format(10, size), ")"));
        }
        return _buffer;
    }

    public static void free(final RustBuffer.ByValue buf) {
        final UniffiRustCallStatus _status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.ffi_livekit_ffi_rustbuffer_free(buf, _status);
        RustCallHelper.checkCallStatus(UnexpectedCallErrorHandler.INSTANCE, _status);
    }
}
