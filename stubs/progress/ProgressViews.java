package progress;

// Stands for material3's ProgressIndicatorKt (another name of B0.A2_2): spinner is CircularProgressIndicator() with
// every parameter at its default.
public class ProgressViews extends B0.A2_2 {
    protected ProgressViews() {
    }

    /** CircularProgressIndicator() with modifier, color, strokeWidth, trackColor and strokeCap defaulted (mask 31). */
    public static void spinner(int changed, E0.r_2 composer) { b(null, 0L, 0f, 0L, 0, composer, changed, 31); }
}
