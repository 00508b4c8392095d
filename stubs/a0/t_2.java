package a0;

// Stands for androidx.compose.foundation.BorderStroke.
public class t_2 implements E0.Bridge.Held, foundation.BorderSpec, foundation.StrokeSpec {
    public final androidx.compose.foundation.BorderStroke real;

    /** The stroke's width. */
    public final float a;

    /** The stroke's brush when it is a solid colour (BorderStroke(width, color)); null for any other brush. */
    public final Z0.Q_2 b;

    public t_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
        this.a = (Float) E0.Bridge.invokeOn(real, "getWidth-D9Ej5fM");
        androidx.compose.ui.graphics.Brush brush = real.getBrush();
        this.b = brush instanceof androidx.compose.ui.graphics.SolidColor
                ? new Z0.Q_2((Long) E0.Bridge.invokeOn(brush, "getValue-0d7_KjU")) : null;
    }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
