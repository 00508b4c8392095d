package B0;

// Stands for androidx.compose.material3.IconKt.
public class r1_2 {
    protected r1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, E0.r_2 composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, E0.r_2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(image, contentDescription, modifier, tint) for a painter, an image vector or an image bitmap. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", E0.Bridge.real(image), contentDescription, S0.u_2.real(modifier), tint,
                composer.real, changed, defaults);
    }

    // other names of the member above
    public static void tintedIcon(Object i, String d, Object m, long t, E0.r_2 c, int ch, int df) { icon(i, d, m, t, c, ch, df); }
    /**
     * All these extra names end in the same library call, Icon and VectorIcon by way of a and b;
     * material3's IconKt has none of them.
     */
    public static void plainIcon(Object i, String d, Object m, long t, E0.r_2 c, int ch, int df) { icon(i, d, m, t, c, ch, df); }
    public static void render(Object i, String d, Object m, long t, E0.r_2 c, int ch, int df) { icon(i, d, m, t, c, ch, df); }
    public static void painterIcon(Object i, String d, Object m, long t, E0.r_2 c, int ch, int df) { icon(i, d, m, t, c, ch, df); }
    public static void vectorIcon(Object i, String d, Object m, long t, E0.r_2 c, int ch, int df) { icon(i, d, m, t, c, ch, df); }
    public static void image(Object i, String d, Object m, long t, E0.r_2 c, int ch, int df) { icon(i, d, m, t, c, ch, df); }
    public static void Icon(Object i, String d, Object m, long t, E0.r_2 c, int ch, int df) { a(i, d, m, t, c, ch, df); }
    public static void VectorIcon(Object i, String d, Object m, long t, E0.r_2 c, int ch, int df) { b(i, d, m, t, c, ch, df); }
    public static void show(Object i, String d, Object m, long t, E0.r_2 c, int ch, int df) { icon(i, d, m, t, c, ch, df); }
}
