package app.compose.draw;

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (another name of b1.DrawScope): size, center and
// drawCircle with a brush.
public class DrawScope extends b1.DrawScope {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) { super(real); }

    /** size, as a packed Size. */
    public long size() { return (Long) E0.Bridge.invokeOn(real, "getSize-NH-jbRc"); }

    /** center (r0). */
    public long center() { return r0(); }

    /** drawCircle(brush, radius, center, style = style) (alpha, colorFilter and blendMode keep their defaults). */
    public void drawCircle(Z0.q_2 brush, float radius, long center, StrokeStyle style) {
        E0.Bridge.invoke(androidx.compose.ui.graphics.drawscope.DrawScope.DefaultImpls.class, "drawCircle-V9BoPsw$default",
                real, brush.real, radius, center, 0f, style.real, null, 0, 0x68, null);
    }
}
