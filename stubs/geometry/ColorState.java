package geometry;

// Stands for androidx.compose.ui.geometry.Rect (another name of Y0.Rect; Y0.c_2 extends it).
public abstract class ColorState extends Y0.Rect {
    protected ColorState(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
