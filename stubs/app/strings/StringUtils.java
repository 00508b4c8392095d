package app.strings;

// Stands for kotlin.text.StringsKt (another name of text.StringUtils / G8.m).
public class StringUtils extends text.StringUtils {
    protected StringUtils() {
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
