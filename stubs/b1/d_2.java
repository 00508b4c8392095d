package b1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope as a type (b_2, the canvas draw scope, is one) together with
 * its default-argument forms (DrawScope.DefaultImpls, merged here by R8): e is size.
 */
public interface d_2 {

    /** size: the drawing area's packed Size. */
    long e();

    /** drawRect(color, topLeft, size, alpha, style, colorFilter) with the masked ones at their defaults (blend mode always). */
    static void C(d_2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int defaults) {
        E0.Bridge.invoke(DrawScope.class, "drawRect-n-J9OG0$default", E0.Bridge.real(scope), color, topLeft, size, alpha, E0.Bridge.real(style),
                E0.Bridge.real(colorFilter), 0, defaults | 64, null);
    }

    /** drawCircle(color, radius, center, style) with the masked ones at their defaults (alpha, colorFilter and blend mode always). */
    static void c0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        E0.Bridge.invoke(DrawScope.class, "drawCircle-VaOC9Bg$default", E0.Bridge.real(scope), color, radius, center, 1f, E0.Bridge.real(style),
                null, 0, defaults | 8 | 32 | 64, null);
    }
}
