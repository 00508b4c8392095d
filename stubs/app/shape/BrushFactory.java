package app.shape;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of p0.f_2).
public class BrushFactory extends app.state.BrushFactory {
    public static shapes.CornerShape roundedCorner(float size) { return b(size); }
    /** CircleShape (the merged class's getter a()). */
    public static shapes.CornerShape empty() { return a(); }
}
