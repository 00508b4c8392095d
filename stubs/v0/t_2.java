package v0;

// Stands for androidx.compose.material.IconKt (Material 2).
public class t_2 {
    protected t_2() {
    }

    /** Icon(icon, contentDescription, modifier, tint): icon is an ImageVector, ImageBitmap or Painter (or a stand-in of one). */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.material.IconKt.class, "Icon-ww6aTOc", E0.Bridge.real(icon), contentDescription, S0.u_2.real(modifier), tint,
                composer.real, changed, defaults);
    }
}
