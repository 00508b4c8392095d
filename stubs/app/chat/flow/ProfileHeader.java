/*
 * Both surface and button pass the same arguments unchanged to the inherited a.
 */
package app.chat.flow;

// Stands for androidx.compose.material3.SurfaceKt (another name of B0.D3_2).
public class ProfileHeader extends B0.D3_2 {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, E0.r_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void button(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, E0.r_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
