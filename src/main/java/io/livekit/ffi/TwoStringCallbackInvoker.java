/*
 * A deferred callback that, when invoked, lifts two stored Rust buffers into strings through
 * StringLifter and passes them to onTwoStrings in the same order.
 */
package io.livekit.ffi;

import bindings.StreamEventCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TwoStringCallbackInvoker extends Lambda implements Function0 {
   public final StreamEventCallback callback;
   public final RustBuffer.ByValue firstBuffer;
   public final RustBuffer.ByValue secondBuffer;

   public TwoStringCallbackInvoker(StreamEventCallback callback, RustBuffer.ByValue firstBuffer, RustBuffer.ByValue secondBuffer) {
      super(0);
      this.callback = callback;
      this.firstBuffer = firstBuffer;
      this.secondBuffer = secondBuffer;
   }

   @Override
   public final Object invoke() {
      // The first buffer is lifted before the second. If lifting the first throws, the second is
      // not lifted and the callback does not run.
      String first = StringLifter.INSTANCE.liftString(this.firstBuffer);
      String second = StringLifter.INSTANCE.liftString(this.secondBuffer);
      this.callback.onTwoStrings(first, second);
      return Unit.INSTANCE;
   }
}
