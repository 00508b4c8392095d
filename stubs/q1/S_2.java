package q1;

// Stands for androidx.compose.ui.layout.MeasurePolicy (the row, column and box policies included).
public class S_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    protected S_2(androidx.compose.ui.layout.MeasurePolicy real) { this.real = real; }

    /** The stand-in for a real measure policy. */
    public static measure.BoxAlignment of(Object policy) { return new measure.BoxAlignment((androidx.compose.ui.layout.MeasurePolicy) policy); }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof S_2 && ((S_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
