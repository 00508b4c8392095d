package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt as the voice message names it: circle is
// CircleShape, roundedCorners(topStart, topEnd, bottomEnd, bottomStart) RoundedCornerShape of four dp sizes. It does
// not extend p0.f_2, whose roundedCorners(float, float, float, int defaults) would take these calls with int sizes.
public class BrushFactory {
    public static final RoundedShape circle = new RoundedShape(RoundedCornerShapeKt.getCircleShape());

    protected BrushFactory() {
    }

    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(p0.f_2.c(topStart, topEnd, bottomEnd, bottomStart).real);
    }

    /** RoundedCornerShape(size) in dp. */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(p0.f_2.b(size).real);
    }

    /** Another name of rounded. */
    public static RoundedShape roundedCornerShape(float size) { return rounded(size); }
}
