package Z0;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

// Stands for ui.graphics' top-level functions and values that R8 merged into one class (RectangleShapeKt, ColorKt,
// GraphicsLayerModifierKt, RectHelper_androidKt), and for androidx.compose.ui.graphics.Outline, which R8 merged with them
// (another name of app.compose.canvas.Outline; G_2, I_2 and H_2 are its Generic, Rounded and Rectangle forms).
public class A_2 extends app.compose.canvas.Outline {
    /** RectangleShape. */
    public static final Z0.K b = new Z0.K(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static final Z0.K rectangleShape = b, shape = b, none = b, Rectangle = b, RECTANGLE = b, rectangle = b, defaultShape = b, RectangleShape = b;

    protected A_2() {
        super(null);
    }

    /** An outline. */
    protected A_2(androidx.compose.ui.graphics.Outline real) {
        super(real);
    }

    /** Color(argb) from an int such as android.graphics.Color.parseColor gives. */
    /** Modifier.graphicsLayer(block) (the block gets the real GraphicsLayerScope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.compose.Modifier2 q(Object m, Object block) {
        return S0.u_2.of(GraphicsLayerModifierKt.graphicsLayer(S0.u_2.real(m), (kotlin.jvm.functions.Function1) E0.Bridge.fn(block)));
    }

    public static long c(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    /** Color(0xAARRGGBB). */
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    /** foreground.compositeOver(background). */
    public static long compositeOver(long foreground, long background) {
        return (Long) E0.Bridge.invoke(androidx.compose.ui.graphics.ColorKt.class, "compositeOver--OWjLjI", foreground, background);
    }

    /** color.toArgb(). */
    public static int toArgb(long color) { return (Integer) E0.Bridge.invoke(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", color); }

    // other names of the members above
    public static long color(long argb) { return d(argb); }
    public static long of(long argb) { return d(argb); }
    public static long fromLong(long argb) { return d(argb); }
    public static long fromInt(int argb) { return c(argb); }

    /** Color.Red and Color.White, as the story viewer's like button animates between them (liked / not liked). */
    public static long o() { return u_2.g; }
    public static long p() { return u_2.f; }
    public static long colorOf(long argb) { return d(argb); }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape) with the others at their defaults (per mask). */
    public static app.compose.Modifier2 s(Object m, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, int defaults) {
        return S0.u_2.of((androidx.compose.ui.Modifier) E0.Bridge.invoke(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", S0.u_2.real(m),
                scaleX, scaleY, alpha, 0f, 0f, 0f, 0f, 0f, rotationZ, 0f, 0L, E0.Bridge.real(shape), false, null, 0L, 0L, 0, defaults & 0x1FFFF, null));
    }

    /** ImageBitmap(width, height, config) with ImageBitmapConfig as a number (0 Argb8888, 1 Alpha8). */
    public static g_2 f(int width, int height, int config) {
        return new g_2(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap((androidx.compose.ui.graphics.ImageBitmap)
                E0.Bridge.invoke(androidx.compose.ui.graphics.ImageBitmapKt.class, "ImageBitmap-x__-hDU$default", width, height, config, false, null, 24, null)));
    }

    /** Canvas(image): a canvas that draws into the bitmap. */
    public static b_2 a(g_2 image) {
        return new b_2(androidx.compose.ui.graphics.CanvasKt.Canvas((androidx.compose.ui.graphics.ImageBitmap) image.real()));
    }

    /** RectF.toComposeRect(). */
    public static Y0.c_2 G(android.graphics.RectF rect) { return new Y0.c_2(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect)); }

    /**
     * The chat top bar menu's first icon (its "report" item), an Icons.Filled vector built on first use in the built
     * code; which vector is not recoverable, so Icons.Filled.Warning stands for it.
     */
    public static f1.f_2 iconsSource() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Color(x, y, z, alpha, colorSpace): the packed color of those components in that space. */
    public static long b(float x, float y, float z, float alpha, a1.c_2 colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(x, y, z, alpha, colorSpace.real);
    }
}
