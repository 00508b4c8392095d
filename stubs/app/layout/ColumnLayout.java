package app.layout;

// Stands for foundation.layout's merged top-level functions, here PaddingKt (another name of g0.b_2).
public class ColumnLayout extends g0.b_2 {
    protected ColumnLayout() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static app.compose.Modifier2 paddingXY(Object m, float horizontal, float vertical) { return y(m, horizontal, vertical); }

    /** WindowInsetsPadding's Modifier.imePadding() under the name the bio screen gives it. */
    public static app.compose.Modifier2 scrollable(Object m) { return p(m); }

    /** WindowInsetsPadding's Modifier.navigationBarsPadding() under the name the bio screen gives it. */
    public static app.compose.Modifier2 clipped(Object m) { return t(m); }

    /** Modifier.padding(start, top, end, bottom) (defaults per mask). */
    public static app.compose.Modifier2 padded(Object m, float start, float top, float end, float bottom, int defaults) { return A(m, start, top, end, bottom, defaults); }
}
