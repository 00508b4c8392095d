package layout;

// Stands for foundation.layout's merged functions (another name of g0.b_2).
public class ColumnLayout extends g0.b_2 {
    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static measure.BoxAlignment measurePolicy(Object verticalArrangement, Object horizontalAlignment, E0.r_2 composer, int changed) {
        return g0.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
    /** fillMaxSize() (SizeKt, g0.v0_2.d) with the default fraction 1. */
    public static app.compose.Modifier2 fill(Object m) { return g0.v0_2.d(m, 1f); }
}
