package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Canvas (another name of Z0.s_2): lock is save, draw(path, op) clipPath.
public class DrawSurface extends Z0.s_2 {
    public DrawSurface(androidx.compose.ui.graphics.Canvas real) { super(real); }

    public void lock() { h(); }

    /** clipPath(path, clipOp): op is the ClipOp's value (0 Difference, 1 Intersect). */
    public void draw(PainterHolder path, int op) { E0.Bridge.invokeOn(real, "clipPath-mtrdD-E", path.real, op); }
}
