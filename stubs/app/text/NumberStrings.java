// Stands for kotlin.text.StringsKt (the number conversions; another name of G8.m).
package app.text;

public class NumberStrings extends G8.m {

    protected NumberStrings() {
    }

    /** toLongOrNull(text): the decimal value, or null when text is no valid long. */
    public static Long toLongOrNull(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
