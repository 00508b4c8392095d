/*
 * Wraps a Painter rather than extending it as the library's classes do.
 */
package e1;

// Stands for androidx.compose.ui.graphics.painter.Painter.
public class c_2 implements E0.Bridge.Held, painting.PainterResource {
    public final androidx.compose.ui.graphics.painter.Painter real;

    protected c_2(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
