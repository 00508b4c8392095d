package D1;

// Stands for androidx.compose.ui.text.TextRangeKt.
public class G_2 {
    protected G_2() {
    }

    /** TextRange(start, end), packed. */
    public static long b(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }

    public static long of(int start, int end) { return b(start, end); }

    /** TextRange.end of a packed range. */
    public static int end(long range) { return (Integer) E0.Bridge.invoke(androidx.compose.ui.text.TextRange.class, "getEnd-impl", range); }

    /** TextRange.collapsed of a packed range: start equals end (no text selected). */
    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }
}
