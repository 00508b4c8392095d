/*
 * A one-argument function object that takes a Rust buffer and returns the byte array that
 * LiftHelper.lift builds from it using ByteArrayLifter.
 */
package io.livekit.ffi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ByteArrayFromBufferFunction extends Lambda implements Function1 {
   public static final ByteArrayFromBufferFunction INSTANCE = new ByteArrayFromBufferFunction(1);

   @Override
   public final Object invoke(Object o) {
      RustBuffer.ByValue it = (RustBuffer.ByValue)o;
      return (byte[])LiftHelper.lift(ByteArrayLifter.INSTANCE, it);
   }

   public ByteArrayFromBufferFunction(int arity) {
      super(arity);
   }
}
