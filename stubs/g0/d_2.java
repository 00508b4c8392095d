package g0;

// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
public class d_2 implements E0.Bridge.Held, layout.SpacedArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    public d_2(Object real) { this.real = (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
