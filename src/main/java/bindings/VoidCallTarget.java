// Stands in for the livekit uniffi bindings' error handler of calls that fail with a data stream error
// (lifts the error buffer, as TypedErrorHandler does).
package bindings;

import io.livekit.ffi.CallStatusHandler;
import io.livekit.ffi.RustBuffer;
import io.livekit.ffi.TypedErrorHandler;

public final class VoidCallTarget implements CallStatusHandler {
    public static final VoidCallTarget INSTANCE = new VoidCallTarget();
    private final TypedErrorHandler handler = new TypedErrorHandler();

    @Override
    public Object handleError(RustBuffer.ByValue error_buf) {
        return handler.handleError(error_buf);
    }
}
