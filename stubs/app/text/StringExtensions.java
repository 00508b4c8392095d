// Stands for kotlin.text.StringsKt (another name of G8.m).
package app.text;

public class StringExtensions extends G8.m {

    protected StringExtensions() {
    }

    /** substringAfterLast(text, delimiter, missing): the part after the last delimiter, or missing when there is none. */
    public static String substringAfterLast(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }

    /** contains(text, other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return i0(text, other, ignoreCase); }
}
