package shape;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of p0.f_2): Default is CircleShape,
// rounded / cornerShape / createBrush / roundedCorners are RoundedCornerShape(size).
public class BrushFactory extends app.shape.BrushFactory {
    public static final shapes.CornerShape Default = a;

    public static shapes.CornerShape cornerShape(float size) { return b(size); }
    public static shapes.CornerShape createBrush(float size) { return b(size); }
    public static shapes.CornerShape roundedCorners(float size) { return b(size); }

    /** The merged class's no-argument getter a() (CircleShape), the shape these buttons are given. */
    public static shapes.CornerShape roundedDefault() { return a(); }
}
