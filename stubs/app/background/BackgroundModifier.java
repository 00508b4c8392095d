package app.background;

// Stands for foundation's merged functions (BackgroundKt, BorderKt, ScrollKt, ImageKt ...) (another name of a0.l_2):
// shadow is Modifier.border(width, color, shape), withBorder Modifier.verticalScroll(state) and borderBrush
// rememberScrollState(), under the names the bio screen gives them.
public class BackgroundModifier extends foundation.BackgroundModifier {
    protected BackgroundModifier() {
    }

    /** Modifier.border(width, color, shape). */
    public static app.compose.Modifier2 shadow(Object m, float width, long color, Object shape) { return border(m, width, color, shape); }

    /** Modifier.verticalScroll(state). */
    public static app.compose.Modifier2 withBorder(Object m, Object state) { return v(m, state); }

    /** rememberScrollState(). */
    public static Object borderBrush(E0.r_2 composer) { return s(composer); }
}
