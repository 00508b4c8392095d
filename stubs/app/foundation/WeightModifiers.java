package app.foundation;

// Stands for RowScope/ColumnScope.weight(weight) as R8 left it (the scope dropped): a LayoutWeightElement with fill
// (another name of g0.b0_2's constructor).
public class WeightModifiers {
    protected WeightModifiers() {
    }

    /** Modifier.weight(weight, fill = true). */
    public static app.compose.Modifier2 weight(float weight) { return new g0.b0_2(weight, true); }
}
