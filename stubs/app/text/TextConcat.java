package app.text;

// Stands for Kotlin's string templates as the recovered code spells them (another name of app.util.Concat).
public class TextConcat extends app.util.Concat {
    protected TextConcat() {
    }

    /** prefix + value + suffix. */
    public static String join(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
