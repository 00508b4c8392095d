package graphics;

// Stands for androidx.compose.ui.graphics.Color (another name of Z0.u_2): surfaceColor is Color.Transparent, the
// container colour the chat input's surface is drawn with; outlineColor is Color.LightGray, the text menu popup's border
// (which palette colour the built code reads there is not recoverable; LightGray stands for it).
public class ColorValue extends app.compose.canvas.ColorValue {
    /** Color.Transparent (packed). */
    public static final long surfaceColor = Z0.u_2.k;
    /** Color.LightGray (packed). */
    public static final long outlineColor = Z0.u_2.e;

    public ColorValue(long value) { super(value); }
}
