/*
 * Wraps a Compose Brush; equality follows the wrapped brush.
 */
package Z0;

// Stands for androidx.compose.ui.graphics.Brush (app.compose.canvas.BrushSource is another name).
public class q_2 implements E0.Bridge.Held, app.compose.canvas.BrushSource {
    public final androidx.compose.ui.graphics.Brush real;

    protected q_2(androidx.compose.ui.graphics.Brush real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
