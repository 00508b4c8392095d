package b1;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: the density (a), layout direction (b),
 * canvas (c) and size (d) its scope draws with. Callers set the fields; b_2 hands them on before each draw.
 */
public class a_2 {
    public P1.c_2 a;
    public P1.m b;
    public Z0.s_2 c;
    public long d;

    /** Puts these parameters into the real scope's DrawParams. */
    void applyTo(androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams real) {
        if (a != null) real.setDensity(a.real);
        if (b != null) real.setLayoutDirection((androidx.compose.ui.unit.LayoutDirection) b.real());
        if (c != null) real.setCanvas(c.real);
        E0.Bridge.invokeOn(real, "setSize-uvyYCjk", d);
    }
}
