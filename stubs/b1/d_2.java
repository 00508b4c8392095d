package b1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

// Stands for DrawScope's default-argument forms (DrawScope.DefaultImpls, merged here by R8).
public final class d_2 {
    private d_2() {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter) with the masked ones at their defaults (blend mode always). */
    public static void C(b_2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int defaults) {
        E0.Bridge.invoke(DrawScope.class, "drawRect-n-J9OG0$default", scope.real(), color, topLeft, size, alpha, E0.Bridge.real(style),
                E0.Bridge.real(colorFilter), 0, defaults | 64, null);
    }

    /** drawCircle(color, radius, center, style) with the masked ones at their defaults (alpha, colorFilter and blend mode always). */
    public static void c0(b_2 scope, long color, float radius, long center, Object style, int defaults) {
        E0.Bridge.invoke(DrawScope.class, "drawCircle-VaOC9Bg$default", scope.real(), color, radius, center, 1f, E0.Bridge.real(style),
                null, 0, defaults | 8 | 32 | 64, null);
    }
}
