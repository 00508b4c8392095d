package app.material;

// Stands for material3's IconButtonKt (another name of B0.J2_2's j): iconButton is IconButton(onClick, modifier, enabled,
// colors, content).
public class IconButtons extends B0.J2_2 {
    protected IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) with the masked ones at their defaults. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, E0.r_2 composer, int changed,
            int defaults) {
        j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
