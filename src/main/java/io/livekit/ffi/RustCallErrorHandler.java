/*
 * Turns the error buffer of a failed native call into an error object for the caller.
 */
package io.livekit.ffi;

public interface RustCallErrorHandler {
   Object handleError(RustBuffer.ByValue error_buf);
}
