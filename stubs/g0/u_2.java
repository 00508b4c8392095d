/*
 * Unwraps both arguments and forwards every name to ColumnKt.columnMeasurePolicy, without the
 * argument swapping that q0_2 does for rows.
 */
package g0;

// Stands for androidx.compose.foundation.layout.ColumnKt.
public class u_2 {
    protected u_2() {
    }

    public static measure.BoxAlignment a(Object verticalArrangement, Object horizontalAlignment, E0.r_2 composer, int changed) {
        return q1.S_2.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) E0.Bridge.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) E0.Bridge.real(horizontalAlignment), composer.real, changed));
    }

    // other names of the member above
    public static measure.BoxAlignment columnMeasurePolicy(Object arrangement, Object alignment, E0.r_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
    public static measure.BoxAlignment column(Object arrangement, Object alignment, E0.r_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
    public static measure.BoxAlignment measurePolicy(Object arrangement, Object alignment, E0.r_2 composer, int changed) { return a(arrangement, alignment, composer, changed); }
}
