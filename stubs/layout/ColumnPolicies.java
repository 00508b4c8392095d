package layout;

// Stands for androidx.compose.foundation.layout.ColumnKt (another name of g0.u_2).
public class ColumnPolicies extends g0.u_2 {
    protected ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static measure.BoxAlignment columnPolicy(Object arrangement, Object alignment, E0.r_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
