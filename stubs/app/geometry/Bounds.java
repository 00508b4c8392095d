package app.geometry;

// Stands for androidx.compose.ui.geometry.Rect (another name of Y0.c_2), made from its edges.
public class Bounds extends Y0.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }
}
