package g0;

import androidx.compose.foundation.layout.BoxKt;

// Stands for androidx.compose.foundation.layout.BoxKt.
public class p_2 {
    protected p_2() {
    }

    public static measure.BoxAlignment d(Object alignment, boolean propagateMinConstraints) {
        return q1.S_2.of(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) E0.Bridge.real(alignment), propagateMinConstraints));
    }

    /** Box(modifier) without content. */
    public static void a(Object m, E0.r_2 composer, int changed) { BoxKt.Box(S0.u_2.real(m), composer.real, changed); }

    // other names of the members above
    public static measure.BoxAlignment measurePolicy(Object alignment, boolean propagateMinConstraints) { return d(alignment, propagateMinConstraints); }
    public static measure.BoxAlignment boxPolicy(Object alignment, boolean propagateMinConstraints) { return d(alignment, propagateMinConstraints); }
    public static measure.BoxAlignment boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return d(alignment, propagateMinConstraints); }
    public static void box(Object m, E0.r_2 composer, int changed) { a(m, composer, changed); }
    public static void Box(Object m, E0.r_2 composer, int changed) { a(m, composer, changed); }
    public static void emptyBox(Object m, E0.r_2 composer, int changed) { a(m, composer, changed); }
}
