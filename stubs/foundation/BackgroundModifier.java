package foundation;

// Stands for foundation's merged functions (BackgroundKt, ClickableKt, BorderKt ...) (another name of a0.l_2).
public class BackgroundModifier extends foundation.ModifierExtensions {
    /** Modifier.focusable(enabled, interactionSource). */
    public static app.compose.Modifier2 scrollEffect(Object m, boolean enabled, Object interactionSource) {
        return S0.u_2.of(androidx.compose.foundation.FocusableKt.focusable(S0.u_2.real(m), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) E0.Bridge.real(interactionSource)));
    }
    /** BorderStroke(width, color). */
    public static a0.t_2 border(long color, float width) { return a(color, width); }
    /** Modifier.background(brush) (the rectangle shape, alpha 1). */
    public static app.compose.Modifier2 background(Object m, BackgroundSpec brush) {
        return brushBackground(m, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 4);
    }
}
