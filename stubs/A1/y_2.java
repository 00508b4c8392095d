package A1;

// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey.
public class y_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public y_2(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof y_2 && ((y_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
