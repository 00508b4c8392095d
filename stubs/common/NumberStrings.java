// Stands in for kotlin's Long.toString(radix) helper (CharsKt).
package common;

public final class NumberStrings {
    public static String format(int radix, long value) {
        return Long.toString(value, radix);
    }
}
