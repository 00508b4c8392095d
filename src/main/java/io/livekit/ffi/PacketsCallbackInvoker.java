package io.livekit.ffi;

import bindings.CallbackTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument function that lifts the stored buffer as a list of data packets when invoked.
 */
public final class PacketsCallbackInvoker extends Lambda implements Function0 {
   public final RustBuffer.ByValue buffer;

   public PacketsCallbackInvoker(CallbackTarget callback, RustBuffer.ByValue buffer) {
      super(0);
      this.buffer = buffer;
   }

   @Override
   public final Object invoke() {
      DataPacketListConverter.INSTANCE.lift(this.buffer);
      // Always ends in a NullPointerException.
      throw null;
   }
}
