package scroll;

// Stands for foundation's merged top-level functions (another name of a0.l_2): verticalScroll, rememberScrollState and
// background(brush) under the names the code calls.
public class BackgroundModifier extends a0.l_2 {
    protected BackgroundModifier() {
    }

    /** Modifier.verticalScroll(state). */
    public static app.compose.Modifier2 verticalScroll(Object m, Object state) { return v(m, state); }

    /** rememberScrollState(). */
    public static ScrollPosition rememberScroll(E0.r_2 composer) { return (ScrollPosition) s(composer); }

    /** Modifier.background(brush, shape) with defaults per mask. */
    public static app.compose.Modifier2 background(Object m, Object brush, Object shape, int mask) { return brushBackground(m, brush, shape, mask); }
}
