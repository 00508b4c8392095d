/*
 * Estimates the serialized size of a string-to-string map. It counts four bytes for the entry
 * count, plus a four-byte length and three bytes per char for each key and value.
 */
package io.livekit.ffi;

import java.util.Iterator;
import java.util.Map;

public abstract class StringMapConverter implements FfiConverter {
   public static long computeMapSize(Map value) {
      Iterable entries = (Iterable)value.entrySet();
      long sum = 0L;
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         Map.Entry entry = (Map.Entry)element;
         String key = (String)entry.getKey();
         String item = (String)entry.getValue();
         // For example, key "ab" and value "xyz" give (4 + 6) + (4 + 9) = 23, so a map with only
         // that entry totals 27.
         long keySize = 4L + (long)key.length() * 3L;
         long entrySize = keySize + (4L + (long)item.length() * 3L);
         sum += entrySize;
      }

      return sum + 4L;
   }
}
