/*
 * Lifts a failed call's error buffer into an error value through ErrorConverter.
 */
package io.livekit.ffi;

public final class TypedErrorHandler implements RustCallErrorHandler {
    @Override
    public final Object handleError(RustBuffer.ByValue error_buf) {
      return LiftHelper.lift(ErrorConverter.INSTANCE, error_buf);
   }
}
