// Stands in for the livekit uniffi bindings' uniffiCheckCallStatus and the foreign-future job handle map.
package io.livekit.ffi;

import common.InternalException;
import handles.HandleMap;

public final class RustCallHelper {
    /** Handles of the coroutine jobs started for native async callbacks. */
    public static final HandleMap jobHandles = new HandleMap();

    /** Returns on success; otherwise throws the lifted error (code 1) or an InternalException. */
    public static void checkCallStatus(RustCallErrorHandler handler, UniffiRustCallStatus status) {
        if (status.code == 0) {
            return;
        }
        if (status.code == 1) {
            throw RustCallHelper.<RuntimeException>sneaky((Throwable) handler.handleError(status.error_buf));
        }
        if (status.code == 2) {
            throw status.error_buf.len > 0L
                    ? new InternalException(StringLifter.INSTANCE.liftString(status.error_buf))
                    : new InternalException("Rust panic");
        }
        throw new InternalException("Unknown rust call status: " + status.code);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
