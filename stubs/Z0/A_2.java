package Z0;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

// Stands for ui.graphics' top-level functions and values that R8 merged into one class (RectangleShapeKt, ColorKt,
// GraphicsLayerModifierKt, RectHelper_androidKt).
public class A_2 {
    /** RectangleShape. */
    public static final Z0.K b = new Z0.K(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static final Z0.K rectangleShape = b, shape = b, none = b, Rectangle = b, RECTANGLE = b, rectangle = b, defaultShape = b, RectangleShape = b;

    protected A_2() {
    }

    /** Color(argb) from an int such as android.graphics.Color.parseColor gives. */
    public static long c(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    /** Color(0xAARRGGBB). */
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    /** foreground.compositeOver(background). */
    public static long compositeOver(long foreground, long background) {
        return (Long) E0.Bridge.invoke(androidx.compose.ui.graphics.ColorKt.class, "compositeOver--OWjLjI", foreground, background);
    }

    // other names of the members above
    public static long color(long argb) { return d(argb); }
    public static long of(long argb) { return d(argb); }
    public static long fromLong(long argb) { return d(argb); }
    public static long colorOf(long argb) { return d(argb); }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape) with the others at their defaults (per mask). */
    public static app.compose.Modifier2 s(Object m, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, int defaults) {
        return S0.u_2.of((androidx.compose.ui.Modifier) E0.Bridge.invoke(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", S0.u_2.real(m),
                scaleX, scaleY, alpha, 0f, 0f, 0f, 0f, 0f, rotationZ, 0f, 0L, E0.Bridge.real(shape), false, null, 0L, 0L, 0, defaults & 0x1FFFF, null));
    }

    /** RectF.toComposeRect(). */
    public static Y0.c_2 G(android.graphics.RectF rect) { return new Y0.c_2(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect)); }
}
