package S0;

// Stands for androidx.compose.ui.Alignment.Vertical.
public class j_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.Alignment.Vertical real;

    protected j_2(androidx.compose.ui.Alignment.Vertical real) { this.real = real; }

    public Object real() { return real; }

    /** align(size, space): the y of a box of height size in space. */
    public int align(int size, int space) { return real.align(size, space); }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
