package b1;

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (wraps the one a Canvas draws in): r0 is center, c0 drawCircle.
public class DrawScope implements E0.Bridge.Held, d_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) { this.real = real; }

    public Object real() { return real; }

    /** size: the drawing area's packed Size. */
    @Override
    public long e() { return (Long) E0.Bridge.invokeOn(real, "getSize-NH-jbRc"); }

    /** center: the middle of the drawing area, as a packed Offset. */
    public long r0() { return (Long) E0.Bridge.invokeOn(real, "getCenter-F1C5BW0"); }

    /** drawCircle(color, radius, center, style) (R8 left out alpha, colorFilter and blendMode; defaults masks them as the caller compiled). */
    public static void c0(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        E0.Bridge.invoke(androidx.compose.ui.graphics.drawscope.DrawScope.DefaultImpls.class, "drawCircle-VaOC9Bg$default", scope.real, color, radius, center, 0f,
                E0.Bridge.real(style), null, 0, defaults, null);
    }
}
