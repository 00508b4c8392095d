package app.text;

// Stands for kotlin.text.StringsKt's CharSequence helpers: trim(text).
public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
