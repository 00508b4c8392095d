package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.AndroidPath: internalPath is its android Path.
public class PathBuilder implements E0.Bridge.Held {
    public final androidx.compose.ui.graphics.AndroidPath real;
    public final android.graphics.Path internalPath;

    public PathBuilder(androidx.compose.ui.graphics.AndroidPath real) { this.real = real; this.internalPath = real.getInternalPath(); }

    public Object real() { return real; }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.cubicTo(x1, y1, x2, y2, x3, y3); }
}
