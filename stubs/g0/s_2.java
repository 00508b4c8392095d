package g0;

import androidx.compose.foundation.layout.BoxScope;

// Stands for androidx.compose.foundation.layout.BoxScope (b is BoxScopeInstance); R8 gave Arrangement.Horizontal the
// same class, so it also holds Arrangement.Start and End.
public class s_2 implements E0.Bridge.Held {
    public static final layout.BoxWithConstraintsScope b = new layout.BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    public final Object real;

    public s_2(Object real) { this.real = real; }

    public Object real() { return real; }

    /** BoxScope.align(modifier, alignment). */
    public app.compose.Modifier2 e(Object m, Object alignment) { return S0.u_2.of(((BoxScope) real).align(S0.u_2.real(m), (androidx.compose.ui.Alignment) E0.Bridge.real(alignment))); }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
