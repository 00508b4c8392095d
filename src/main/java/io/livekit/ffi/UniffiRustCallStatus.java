// Stands in for the livekit uniffi bindings' UniffiRustCallStatus (the status every native call fills in).
package io.livekit.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    /** 0 success, 1 error (error_buf holds the lowered error), 2 unexpected error (error_buf holds the message). */
    public byte code;
    public RustBuffer.ByValue error_buf = new RustBuffer.ByValue();

    /** A status with the given code and error buffer. */
    public static ByValue create(byte code, RustBuffer.ByValue errorBuf) {
        ByValue status = new ByValue();
        status.code = code;
        status.error_buf = errorBuf;
        return status;
    }

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
    }
}
