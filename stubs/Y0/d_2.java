package Y0;

// Stands for androidx.compose.ui.geometry.RoundRect: e, f, g, h are its top-left, top-right, bottom-right and bottom-left
// corner radii (packed CornerRadius); a() is height, b() width.
public class d_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.geometry.RoundRect real;
    public final long e, f, g, h;

    public d_2(androidx.compose.ui.geometry.RoundRect real) {
        this.real = real;
        this.e = (Long) E0.Bridge.invokeOn(real, "getTopLeftCornerRadius-kKHJgLs");
        this.f = (Long) E0.Bridge.invokeOn(real, "getTopRightCornerRadius-kKHJgLs");
        this.g = (Long) E0.Bridge.invokeOn(real, "getBottomRightCornerRadius-kKHJgLs");
        this.h = (Long) E0.Bridge.invokeOn(real, "getBottomLeftCornerRadius-kKHJgLs");
    }

    /** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft radii). */
    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this((androidx.compose.ui.geometry.RoundRect) E0.Bridge.make(androidx.compose.ui.geometry.RoundRect.class, left, top, right, bottom,
                topLeft, topRight, bottomRight, bottomLeft, null));
    }

    public Object real() { return real; }

    public float a() { return real.getHeight(); }

    public float b() { return real.getWidth(); }
}
