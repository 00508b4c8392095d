package S0;

import androidx.compose.ui.ComposedModifierKt;

// Stands for ui's top-level functions and values that R8 merged into one class (ComposedModifierKt, ...).
public class a_2 {
    /** Alignment.Start (c) and Alignment.End (d), S0.d_2's X and Z, merged here by R8. */
    public static final app.ui.modifier.HorizontalAlignment c = S0.d_2.X, d = S0.d_2.Z;
    public static final app.ui.modifier.HorizontalAlignment start = c, end = d;

    /** AbsoluteAlignment.TopLeft (a) and AbsoluteAlignment.TopRight (b), merged here by R8. */
    public static final h_2 a = new h_2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft()), b = new h_2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight());

    protected a_2() {
    }

    /** materializeModifier(modifier): turns composed modifiers into their real elements for a layout node. */
    public static app.compose.Modifier2 c(E0.r_2 composer, Object m) { return u_2.of(ComposedModifierKt.materializeModifier(composer.real, u_2.real(m))); }

    /** Modifier.composed(factory) (no inspector info). */
    public static app.compose.Modifier2 a(Object m, Object factory) {
        return u_2.of((androidx.compose.ui.Modifier) E0.Bridge.invoke(ComposedModifierKt.class, "composed$default", u_2.real(m), null, E0.Bridge.fn(factory), 1, null));
    }

    // other names of the members above
    public static app.compose.Modifier2 materialize(E0.r_2 composer, Object m) { return c(composer, m); }
    public static app.compose.Modifier2 materializeModifier(E0.r_2 composer, Object m) { return c(composer, m); }
    public static app.compose.Modifier2 composed(E0.r_2 composer, Object m) { return c(composer, m); }
    public static app.compose.Modifier2 resolve(E0.r_2 composer, Object m) { return c(composer, m); }
    public static app.compose.Modifier2 compose(E0.r_2 composer, Object m) { return c(composer, m); }
}
