package strings;

// Stands for com.google.common.base.Ascii (toLowerCase).
public final class AsciiCase {

    private AsciiCase() {
    }

    /** Ascii.toLowerCase. */
    public static String toLowerCase(String value) {
        return com.google.common.base.Ascii.toLowerCase(value);
    }
}
