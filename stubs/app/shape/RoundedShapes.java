package app.shape;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of p0.f_2): circle is CircleShape,
// rounded(size) is RoundedCornerShape(size.dp).
public class RoundedShapes extends p0.f_2 {
    protected RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static shapes.CornerShape rounded(float size) { return b(size); }
}
