/*
 * Converts nullable strings using a leading marker byte: zero for null, one otherwise, followed by
 * the UTF-8 encoding of a non-null value. computeSize gives an upper bound rather than an exact
 * size.
 */
package io.livekit.ffi;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import kotlin.text.Charsets;
import util.ByteBufferUtils;

public final class StringConverter implements FfiConverter {
   public static final StringConverter INSTANCE = new StringConverter();

   @Override
   public final long computeSize(Object value) {
      String string = (String)value;
      long size = 1L;
      // Assumes at most three UTF-8 bytes per char plus a four-byte length. For example, "héllo"
      // (5 chars) gives 1 + 4 + 15 = 20. A null value costs only the marker byte.
      return string == null ? size : size + (4L + (long)string.length() * 3L);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      this.writeString((String)value, buf);
   }

   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (String)LiftHelper.liftFromRustBuffer(this, value);
   }

   public final void writeString(String value, ByteBuffer buf) {
      if (value == null) {
         buf.put((byte)0);
      } else {
         buf.put((byte)1);
         // The encoder is given CodingErrorAction.REPORT rather than a replacing action.
         ByteBuffer byteBuffer = ByteBufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, value, "run(...)");
         ByteBufferUtils.put(byteBuffer, buf, byteBuffer);
      }
   }

   @Override
   public final Object read(ByteBuffer buf) {
      byte marker = buf.get();
      String result;
      // Only marker zero means null. Any other marker is read as a present value: an int byte
      // count, then that many UTF-8 bytes.
      if (marker == (byte)0) {
         result = null;
      } else {
         int len = buf.getInt();
         byte[] bytes = new byte[len];
         buf.get(bytes);
         Charset charset = Charsets.UTF_8;
         result = new String(bytes, charset);
      }

      return result;
   }
}
