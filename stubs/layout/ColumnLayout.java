package layout;

// Stands for foundation.layout's merged functions (another name of g0.b_2).
public class ColumnLayout extends g0.b_2 {
    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static measure.BoxAlignment measurePolicy(Object verticalArrangement, Object horizontalAlignment, E0.r_2 composer, int changed) {
        return g0.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
    /** statusBarsPadding() (g0.b_2.B), as the plans' top bars call it where app.chat.ui.ScreenContent's bars call B. */
    public static app.compose.Modifier2 fill(Object m) { return B(m); }
}
