package B0;

// Stands for androidx.compose.material3.CardElevation.
public class h0_2 implements E0.Bridge.Held {
    public final Object real;

    public h0_2(Object real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof h0_2 && ((h0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
