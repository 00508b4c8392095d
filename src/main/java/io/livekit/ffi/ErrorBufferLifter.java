/*
 * Turns an error buffer from a native call into a Java object by lifting it with
 * InvokeContinuation.INSTANCE.
 */
package io.livekit.ffi;

public final class ErrorBufferLifter implements RustCallErrorHandler {
    @Override
    public Object handleError(RustBuffer.ByValue error_buf) {
        RustBuffer.ByValue _error_buf = error_buf;
        return LiftHelper.lift(InvokeContinuation.INSTANCE, _error_buf);
    }
}
