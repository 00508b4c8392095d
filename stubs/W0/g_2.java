package W0;

// Stands for ui.draw's top-level functions that R8 merged into one class (ClipKt, ...).
public class g_2 {
    protected g_2() {
    }

    /** Modifier.clip(shape). */
    public static app.compose.Modifier2 c(Object m, Object shape) {
        return S0.u_2.of(androidx.compose.ui.draw.ClipKt.clip(S0.u_2.real(m), (androidx.compose.ui.graphics.Shape) E0.Bridge.real(shape)));
    }

    public static app.compose.Modifier2 clip(Object m, Object shape) { return c(m, shape); }

    /** Modifier.shadow(elevation) with the default shape, clip and colors. */
    public static app.compose.Modifier2 shadow(Object m, float elevation) {
        return S0.u_2.of((androidx.compose.ui.Modifier) E0.Bridge.invoke(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default",
                S0.u_2.real(m), elevation, null, false, 0L, 0L, 60, null));
    }

    /** Modifier.scale(scale) (ui.draw's ScaleKt). */
    /** Modifier.rotate(degrees). */
    public static app.compose.Modifier2 i(Object m, float degrees) { return S0.u_2.of(androidx.compose.ui.draw.RotateKt.rotate(S0.u_2.real(m), degrees)); }
    public static app.compose.Modifier2 scale(Object m, float scale) { return S0.u_2.of(androidx.compose.ui.draw.ScaleKt.scale(S0.u_2.real(m), scale)); }
    public static app.compose.Modifier2 j(Object m, float scale) { return scale(m, scale); }

    /** Modifier.alpha(alpha). */
    public static app.compose.Modifier2 a(Object m, float alpha) { return S0.u_2.of(androidx.compose.ui.draw.AlphaKt.alpha(S0.u_2.real(m), alpha)); }
    /** Modifier.drawBehind(onDraw) (the draw scope reaches onDraw as its stand-in). */
    public static app.compose.Modifier2 drawBehind(Object m, Object onDraw) { return S0.u_2.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(S0.u_2.real(m), (kotlin.jvm.functions.Function1) E0.Bridge.fn(onDraw))); }
    public static app.compose.Modifier2 e(Object m, Object onDraw) { return drawBehind(m, onDraw); }

    /** Modifier.drawWithContent(onDraw) (the content draw scope reaches onDraw as its stand-in). */
    public static app.compose.Modifier2 drawWithContent(Object m, Object onDraw) {
        return S0.u_2.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(S0.u_2.real(m), (kotlin.jvm.functions.Function1) E0.Bridge.fn(onDraw)));
    }
}
