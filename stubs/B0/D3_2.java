package B0;

// Stands for androidx.compose.material3.SurfaceKt.
public class D3_2 {
    protected D3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", S0.u_2.real(modifier), E0.Bridge.real(shape), color, contentColor,
                tonalElevation, shadowElevation, E0.Bridge.real(border), E0.Bridge.fn(content), composer.real, changed, defaults);
    }

    // other names of the member above
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, E0.r_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
    /**
     * Surface(modifier, color, tonalElevation, shadowElevation, content) as the profile's action button calls it: R8 left out
     * shape, contentColor and border (all at their defaults); defaults bits 0, 2, 3 are modifier and the two elevations.
     */
    public static void surface(Object modifier, long color, float tonalElevation, float shadowElevation, Object content, E0.r_2 composer, int changed,
            int defaults) {
        a(modifier, null, color, 0L, tonalElevation, shadowElevation, null, content, composer, 0,
                (defaults & 1) | 2 | 8 | ((defaults & 4) != 0 ? 16 : 0) | ((defaults & 8) != 0 ? 32 : 0) | 64);
    }
}
