package app.text;

// Stands for kotlin.text.StringsKt (a final facade): startsWith(text, prefix, ignoreCase).
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
