package b1;

// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: L is its draw parameters, M its draw context.
public class b_2 implements E0.Bridge.Held, d_2 {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope real = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
    public final a_2 L = new a_2();
    public final B0.G2_2 M = B0.G2_2.of(real.getDrawContext());

    public b_2() {
    }

    /** The real scope, with L's parameters handed on. */
    public Object real() {
        L.applyTo(real.getDrawParams());
        return real;
    }

    /** size: the drawing area's packed Size (L's). */
    @Override
    public long e() { return L.d; }
}
