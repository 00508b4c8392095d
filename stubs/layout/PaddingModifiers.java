package layout;

// Stands for foundation.layout's merged functions (another name of g0.b_2; the one that is made).
public class PaddingModifiers extends app.foundation.ColumnLayout {
    /** Modifier.padding(paddingValues). */
    public static app.compose.Modifier2 withPadding(Object m, g0.k0_2 paddingValues) { return w(m, paddingValues); }
}
