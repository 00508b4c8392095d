package v;

// Stands in for a merged class of static helpers of the built code; k is the ordinal of an unboxed enum value.
public final class r_2 {

    private r_2() {
    }

    /** The ordinal of an enum value the built code keeps as an int (values count from 1, 0 is null). */
    public static int k(int value) {
        return value - 1;
    }

    /** prefix + number + suffix (an outlined string concatenation). */
    public static String c(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** sb.append(flag).append(suffix).toString() (an outlined string concatenation). */
    public static String f(StringBuilder sb, boolean flag, String suffix) {
        return sb.append(flag).append(suffix).toString();
    }
    /** A StringBuilder started with a, b, c, d, e (an outlined string concatenation). */
    public static StringBuilder h(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    /** a + b (an outlined string concatenation; a null b reads "null"). */
    public static String d(String a, String b) { return a + b; }
}
