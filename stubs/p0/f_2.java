package p0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import static E0.Bridge.invoke;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape.
public class f_2 {
    public static final shapes.CornerShape a = new shapes.CornerShape(RoundedCornerShapeKt.getCircleShape());
    public static final shapes.CornerShape circle = a;
    /** The name the travel row's progress bar gives CircleShape (its clip). */
    public static final shapes.CornerShape transparent = a;

    protected f_2() {
    }

    public static shapes.CornerShape a() { return a; }

    /** RoundedCornerShape(size). */
    public static shapes.CornerShape b(float size) { return new shapes.CornerShape((androidx.compose.ui.graphics.Shape) invoke(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size)); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static shapes.CornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new shapes.CornerShape((androidx.compose.ui.graphics.Shape) invoke(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", topStart, topEnd, bottomEnd, bottomStart));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomStart) with defaults per mask (bottomEnd left out by R8). */
    public static shapes.CornerShape d(float topStart, float topEnd, float bottomStart, int defaults) {
        return new shapes.CornerShape((androidx.compose.ui.graphics.Shape) invoke(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default", topStart, topEnd, 0f, bottomStart, defaults | 4, null));
    }

    // other names of the members above
    public static shapes.CornerShape rounded(float size) { return b(size); }
    public static shapes.CornerShape roundedCorners(float topStart, float topEnd, float bottomStart, int defaults) { return d(topStart, topEnd, bottomStart, defaults); }
    public static shapes.CornerShape roundedShape(float size) { return b(size); }
}
