package G8;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt (the String functions of StringsJVM), whose static members stand here under short names.
public final class u_2 {

    private u_2() {
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean Y(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(text, oldChar, newChar). */
    public static String a0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(text, oldValue, newValue). */
    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean e0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, suffix). */
    public static boolean f0(String text, String suffix) {
        return U(text, suffix, false);
    }
}
