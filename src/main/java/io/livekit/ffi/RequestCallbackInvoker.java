package io.livekit.ffi;

import bindings.CallbackTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument function that lifts the stored buffer as a byte array when invoked.
 */
public final class RequestCallbackInvoker extends Lambda implements Function0 {
   public final RustBuffer.ByValue buffer;

   public RequestCallbackInvoker(CallbackTarget callback, RustBuffer.ByValue buffer) {
      super(0);
      this.buffer = buffer;
   }

   @Override
   public final Object invoke() {
      ByteArrayConverter.INSTANCE.lift(this.buffer);
      // Always ends in a NullPointerException.
      throw null;
   }
}
