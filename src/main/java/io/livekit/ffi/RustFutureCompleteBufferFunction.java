/*
 * A two-argument function object that takes a future handle and a call status. The handle can be
 * any Number and is narrowed to long. It returns the Rust buffer that the native library produces
 * when completing that future.
 */
package io.livekit.ffi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RustFutureCompleteBufferFunction extends Lambda implements Function2 {
   public static final RustFutureCompleteBufferFunction INSTANCE = new RustFutureCompleteBufferFunction(2);

   @Override
   public final Object invoke(Object future, Object status) {
      long futureHandle = ((Number)future).longValue();
      UniffiRustCallStatus callStatus = (UniffiRustCallStatus)status;
      return UniffiLib.INSTANCE.ffi_livekit_ffi_rust_future_complete_rust_buffer(futureHandle, callStatus);
   }

   public RustFutureCompleteBufferFunction(int arity) {
      super(arity);
   }
}
