/*
 * Handles an error buffer without reading it. The buffer is freed, and a generic InternalException
 * is returned rather than thrown here.
 */
package io.livekit.ffi;

import errors.InternalException;

public final class UnexpectedCallErrorHandler implements RustCallErrorHandler {
   public static final UnexpectedCallErrorHandler INSTANCE = new UnexpectedCallErrorHandler();

   @Override
   public final Object handleError(RustBuffer.ByValue error_buf) {
      RustBufferHelper.free(error_buf);
      return new InternalException("Unexpected CALL_ERROR");
   }
}
