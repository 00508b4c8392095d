package io.livekit.ffi;

import delegates.CallbackTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument function that lifts the stored buffer as a byte array when invoked and hands it to the callback.
 */
public final class RequestCallbackInvoker extends Lambda implements Function0 {
   public final CallbackTarget callback;
   public final RustBuffer.ByValue buffer;

   public RequestCallbackInvoker(CallbackTarget callback, RustBuffer.ByValue buffer) {
      super(0);
      this.callback = callback;
      this.buffer = buffer;
   }

   @Override
   public final Object invoke() {
      this.callback.onSignalRequest((byte[]) ByteArrayConverter.INSTANCE.lift(this.buffer));
      return Unit.INSTANCE;
   }
}
