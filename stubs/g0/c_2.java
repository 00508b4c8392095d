package g0;

// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
public class c_2 implements E0.Bridge.Held, layout.VerticalArrangement, layout.HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public c_2(Object real) { this.real = (androidx.compose.foundation.layout.Arrangement.Vertical) real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
