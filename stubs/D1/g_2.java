package D1;

// Stands for androidx.compose.ui.text.AnnotatedString: M (text) is its text.
public class g_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String M;
    /** Another name of M. */
    public final String text;

    public g_2(androidx.compose.ui.text.AnnotatedString real) { this.real = real; this.M = real.getText(); this.text = this.M; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return M; }
}
