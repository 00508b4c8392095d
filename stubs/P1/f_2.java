/*
 * Keeps only the float and boxes a real Dp each time real() is called.
 */
package P1;

// Stands for androidx.compose.ui.unit.Dp (boxed; L is its value).
public class f_2 implements E0.Bridge.Held, Comparable<f_2> {
    public final float L;

    public f_2(float value) { this.L = value; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.unit.Dp.class, "box-impl", L); }

    public int compareTo(f_2 other) { return Float.compare(L, other.L); }

    @Override public boolean equals(Object o) { return o instanceof f_2 && Float.compare(((f_2) o).L, L) == 0; }
    @Override public int hashCode() { return Float.hashCode(L); }

    /** Dp.equals-impl0(a, b). */
    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }

    /** Dp.toString-impl(value), e.g. "4.0.dp". */
    public static String c(float value) { return (String) E0.Bridge.invoke(androidx.compose.ui.unit.Dp.class, "toString-impl", value); }
}
