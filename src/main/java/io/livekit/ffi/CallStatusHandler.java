// Stands in for the livekit uniffi bindings' UniffiRustCallStatusErrorHandler (under its other name RustCallErrorHandler).
package io.livekit.ffi;

public interface CallStatusHandler extends RustCallErrorHandler {
}
