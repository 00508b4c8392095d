package screen;

// Stands for androidx.compose.ui.graphics.Color (boxed; another name of Z0.u_2): its colors as Color.Companion's.
public class ProfileColors extends Z0.u_2 {
    /** Black as the location page's confirm button names it (its container, under the theme's white label). */
    public static final long accent = b;

    public ProfileColors(long value) { super(value); }
}
