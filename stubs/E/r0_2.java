package E;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder: a (field) its nodes, a() close, c curveTo,
// d curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo,
// l moveToRelative, m reflectiveCurveToRelative, o verticalLineTo, p verticalLineToRelative.
public class r0_2 implements E0.Bridge.Held {
    public final PathBuilder real;
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> a, nodes;

    /** PathBuilder() (the int is R8's leftover of the default-argument constructor). */
    public r0_2(int unused) {
        this.real = new PathBuilder();
        this.a = this.nodes = real.getNodes();
    }

    public Object real() { return real; }

    public void a() { real.close(); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void g(float x) { real.horizontalLineTo(x); }
    public void h(float dx) { real.horizontalLineToRelative(dx); }
    public void i(float x, float y) { real.lineTo(x, y); }
    public void j(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void k(float x, float y) { real.moveTo(x, y); }
    public void l(float dx, float dy) { real.moveToRelative(dx, dy); }
    public void m(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void o(float y) { real.verticalLineTo(y); }
    public void p(float dy) { real.verticalLineToRelative(dy); }

    // other names of the members above
    public void close() { a(); }
    public void moveTo(float x, float y) { k(x, y); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    /**
     * This quadTo adds a relative reflective curve through m, unlike Compose's PathBuilder.quadTo,
     * which adds an absolute quadratic curve.
     */
    public void quadTo(float dx1, float dy1, float dx2, float dy2) { m(dx1, dy1, dx2, dy2); }
    public void lineTo(float x, float y) { i(x, y); }
    public void lineToRelative(float dx, float dy) { j(dx, dy); }
    public void horizontalLineToRelative(float dx) { h(dx); }
    public void verticalLineToRelative(float dy) { p(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { m(dx1, dy1, dx2, dy2); }
    public void horizontalLineTo(float x) { g(x); }
    public void verticalLineTo(float y) { o(y); }
    /** reflectiveCurveTo(x1, y1, x2, y2): absolute coordinates. */
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) { m(dx1, dy1, dx2, dy2); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
}
