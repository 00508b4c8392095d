package D1;

// Stands for androidx.compose.ui.text.TextRange's getters on its packed value.
public class O_2 {
    protected O_2() {
    }

    /** A static int callers read and never use (no counterpart in TextRange; the read has no effect). */
    public static final int c = 0;

    /** collapsed: start equals end. */
    public static boolean b(long range) { return (Boolean) E0.Bridge.invoke(androidx.compose.ui.text.TextRange.class, "getCollapsed-impl", range); }

    /** min: the smaller of start and end. */
    public static int e(long range) { return (Integer) E0.Bridge.invoke(androidx.compose.ui.text.TextRange.class, "getMin-impl", range); }

    /** max: the larger of start and end. */
    public static int d(long range) { return (Integer) E0.Bridge.invoke(androidx.compose.ui.text.TextRange.class, "getMax-impl", range); }
}
