package app.layout;

// Stands for foundation.layout's merged top-level functions, here PaddingKt (another name of g0.b_2).
public class ColumnLayout extends g0.b_2 {
    protected ColumnLayout() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static app.compose.Modifier2 paddingXY(Object m, float horizontal, float vertical) { return y(m, horizontal, vertical); }
}
