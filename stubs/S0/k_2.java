package S0;

// Stands for androidx.compose.ui.Alignment.
public class k_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.Alignment real;

    protected k_2(androidx.compose.ui.Alignment real) { this.real = real; }

    public Object real() { return real; }

    /** align(size, space, layoutDirection): the packed offset of a box of size placed in space. */
    public long align(long size, long space, Object layoutDirection) {
        return (Long) E0.Bridge.invokeOn(real, "align-KFBX0sM", size, space, E0.Bridge.real(layoutDirection));
    }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
