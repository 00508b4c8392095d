package H1;

// Stands for androidx.compose.ui.text.font.FontFamily.
public class m implements E0.Bridge.Held {
    public final androidx.compose.ui.text.font.FontFamily real;

    public m(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof m && ((m) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
