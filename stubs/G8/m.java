package G8;

import java.util.Collection;
import java.util.List;
import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt (the CharSequence functions), whose static members stand here under short names.
public class m {

    protected m() {
    }

    /** replaceRange(text, start, end, replacement). */
    public static CharSequence B0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    /** split(text, delimiters) with ignoreCase false and no limit. */
    public static List E0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(text). */
    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return M0(text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Another name of i0. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return i0(text, other, ignoreCase); }

    /** trimIndent(text): drops the common indent and the blank first and last lines. */
    public static String trimIndent(String text) { return StringsKt.trimIndent(text); }

    /** contains(text, other) with ignoreCase false. */
    public static boolean k0(CharSequence text, CharSequence other) {
        return i0(text, other, false);
    }

    /** indexOf$default(text, char, startIndex, mask): bit 2 of mask starts at 0. */
    public static int q0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask): bit 2 starts at 0, bit 4 ignores no case. */
    public static int r0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase). */
    public static int s0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(text). */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return t0(text);
    }

    /** last(text). */
    public static char u0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** indexOf$default(text, string) with mask 6: from 0, case kept. */
    public static int v0(int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    /** regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean y0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix(text, prefix). */
    public static String z0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
