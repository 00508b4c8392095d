package g0;

import androidx.compose.foundation.layout.BoxScope;

// Stands for androidx.compose.foundation.layout.BoxScope (b is BoxScopeInstance); R8 gave Arrangement.Horizontal the
// same class, so it also holds Arrangement.Start and End.
public class s_2 implements E0.Bridge.Held, layout.Placement {
    public static final layout.BoxWithConstraintsScope b = new layout.BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    public final Object real;

    public s_2(Object real) { this.real = real; }

    public Object real() { return real; }

    /** BoxScope.align(modifier, alignment). */
    public app.compose.Modifier2 e(Object m, Object alignment) { return S0.u_2.of(((BoxScope) real).align(S0.u_2.real(m), (androidx.compose.ui.Alignment) E0.Bridge.real(alignment))); }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** BoxScope.matchParentSize(m). */
    public app.compose.Modifier2 g(Object m) { return S0.u_2.of(((BoxScope) real).matchParentSize(S0.u_2.real(m))); }

    /** WindowInsetsHolder.current(composer), which R8 placed in this class. */
    public static C0_2 f(E0.r_2 composer) { return C0_2.current(composer); }
    public app.compose.Modifier2 align(Object m, Object alignment) { return e(m, alignment); }
}
