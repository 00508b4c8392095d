package Y0;

// Stands for androidx.compose.ui.geometry.Rect.
public class c_2 extends geometry.ColorState implements E0.Bridge.Held {
    public final androidx.compose.ui.geometry.Rect real;

    public c_2(androidx.compose.ui.geometry.Rect real) { super(real.getLeft(), real.getTop(), real.getRight(), real.getBottom()); this.real = real; }

    public Object real() { return real; }

    /** overlaps(other). */
    public boolean g(c_2 other) { return real.overlaps(other.real); }

    /** contains(offset) of a packed Offset. */
    public boolean a(long offset) { return contains(offset); }

    /** center, as a packed Offset. */
    public long b() {
        // Computed here from the edges rather than by the library Rect; left 0 and right 10 give x
        // 5.
        return ((long) Float.floatToRawIntBits((left + right) / 2f) << 32) | (Float.floatToRawIntBits((top + bottom) / 2f) & 0xffffffffL);
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
