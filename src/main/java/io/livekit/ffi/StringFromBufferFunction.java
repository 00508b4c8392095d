/*
 * A one-argument function object that takes a Rust buffer and returns the string that
 * LiftHelper.lift builds from it using StringConverter.
 */
package io.livekit.ffi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringFromBufferFunction extends Lambda implements Function1 {
   public static final StringFromBufferFunction INSTANCE = new StringFromBufferFunction(1);

   @Override
   public final Object invoke(Object o) {
      RustBuffer.ByValue it = (RustBuffer.ByValue)o;
      return (String)LiftHelper.lift(StringConverter.INSTANCE, it);
   }

   public StringFromBufferFunction(int arity) {
      super(arity);
   }
}
