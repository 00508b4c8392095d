package S0;

// Stands for androidx.compose.ui.Alignment.Horizontal.
public class i_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.Alignment.Horizontal real;

    protected i_2(androidx.compose.ui.Alignment.Horizontal real) { this.real = real; }

    public Object real() { return real; }

    /** align(size, space, layoutDirection): the x of a box of width size in space. */
    public int align(int size, int space, Object layoutDirection) {
        return real.align(size, space, (androidx.compose.ui.unit.LayoutDirection) E0.Bridge.real(layoutDirection));
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
