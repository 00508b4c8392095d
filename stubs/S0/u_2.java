package S0;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.ui.Modifier.
public class u_2 implements E0.Bridge.Held {
    public final Modifier real;

    protected u_2(Modifier real) { this.real = real; }

    /** The stand-in for a real modifier. */
    public static app.compose.Modifier2 of(Modifier m) { return m == Modifier.Companion ? r_2.b : new app.compose.Modifier2(m); }

    /** The real modifier behind a stand-in (null means the empty Modifier). */
    public static Modifier real(Object m) { return m == null ? Modifier.Companion : (Modifier) E0.Bridge.real(m); }

    public Object real() { return real; }

    public app.compose.Modifier2 then(u_2 other) { return of(real.then(other.real)); }

    /** then under its built name. */
    public app.compose.Modifier2 f(u_2 other) { return then(other); }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
