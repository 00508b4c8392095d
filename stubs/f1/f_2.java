package f1;

// Stands for androidx.compose.ui.graphics.vector.ImageVector.
public class f_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    protected f_2(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
