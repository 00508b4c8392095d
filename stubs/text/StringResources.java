package text;

// Stands for kotlin.text.StringsKt (the member callers use under this name; R8 put the count first).
public class StringResources {
    /** StringsKt.take(text, n): the first n characters. */
    public static String format(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
