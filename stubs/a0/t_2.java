package a0;

// Stands for androidx.compose.foundation.BorderStroke.
public class t_2 implements E0.Bridge.Held, foundation.BorderSpec {
    public final androidx.compose.foundation.BorderStroke real;

    public t_2(androidx.compose.foundation.BorderStroke real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
