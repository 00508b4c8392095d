package b1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope as a type (b_2, the canvas draw scope, is one) together with
 * its default-argument forms (DrawScope.DefaultImpls, merged here by R8): e is size.
 */
public interface d_2 {

    /** size: the drawing area's packed Size. */
    long e();

    /** center: the middle of the drawing area, as a packed Offset. */
    default long r0() { return (Long) E0.Bridge.invokeOn(E0.Bridge.real(this), "getCenter-F1C5BW0"); }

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

    /**
     * drawPath(path, brush, alpha, style) with the masked ones at their defaults (colorFilter always); R8 left out the
     * blend mode, which its one caller (foundation's border cache) gives only as DstOut where the mask keeps it.
     */
    static void x0(d_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
        E0.Bridge.invoke(DrawScope.class, "drawPath-GBMwjPU$default", E0.Bridge.real(scope), E0.Bridge.real(path), E0.Bridge.real(brush), alpha,
                E0.Bridge.real(style), null,
                (defaults & 32) != 0 ? 0 : (Integer) E0.Bridge.invokeOn(androidx.compose.ui.graphics.BlendMode.Companion, "getDstOut-0nO6VwU"), defaults | 16, null);
    }
}
