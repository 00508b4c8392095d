package app.shapes;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of shapes.BrushFactory).
public class BrushFactory extends shapes.BrushFactory {
    /** RoundedCornerShape(size). */
    public static shapes.RoundedShape cornerShape(float size) { return rounded(size); }
}
