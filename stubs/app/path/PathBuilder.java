package app.path;

// Stands for androidx.compose.ui.graphics.vector.PathBuilder under another name (E.r0_2 holds the work).
public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int unused) { super(unused); }

    /** curveTo with absolute coordinates (the path's upper-case C). */
    public void curveToAbsolute(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
}
