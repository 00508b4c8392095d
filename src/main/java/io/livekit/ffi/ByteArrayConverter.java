/*
 * Converts byte arrays to and from a length-prefixed layout: a four-byte int count, then the raw
 * bytes. computeSize returns exactly what write emits, and read consumes that same layout.
 */
package io.livekit.ffi;

import java.nio.ByteBuffer;

public final class ByteArrayConverter implements FfiConverter {
   public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();
   public static final ByteArrayConverter instance = INSTANCE;

   @Override
   public final long computeSize(Object value) {
      byte[] bytes = (byte[])value;
      // The four bytes are for the int prefix, so a 10-byte array needs 4 + 10 = 14 bytes.
      long size = 4L;
      return size + (long)bytes.length;
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      byte[] bytes = (byte[])value;
      buf.putInt(bytes.length);
      buf.put(bytes);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (byte[])LiftHelper.liftFromRustBuffer(this, value);
   }

   @Override
   public final Object read(ByteBuffer buf) {
      // The prefix is read before allocating, so the array is sized to exactly the bytes that
      // follow.
      int len = buf.getInt();
      byte[] bytes = new byte[len];
      buf.get(bytes);
      return bytes;
   }
}
