package A3;

// Stands in for a merged class of static helpers of the built code (string building and printing), each a one-line
// hand-on to the real call named in its javadoc.
public final class d_2 {

    private d_2() {
    }

    /** kotlin.io.println(prefix + value) (System.out.println); name is the parameter name the built code checks. */
    public static void p(String prefix, String value, String name) {
        System.out.println(prefix + value);
    }

    /** An IllegalStateException with the message (the built code's outlined error helper; the caller throws it). */
    public static IllegalStateException a(String message) {
        return new IllegalStateException(message);
    }

    /** prefix + value + suffix (an outlined string concatenation). */
    public static String o(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
    /** Appends a, b, c, d to sb (an outlined string concatenation). */
    public static void n(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }

    /** a + b + c (an outlined string concatenation; a null part reads "null", as in Kotlin's templates). */
    public static String d(String a, String b, String c) {
        return a + b + c;
    }
}
