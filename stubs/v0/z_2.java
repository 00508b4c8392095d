package v0;

// Stands for androidx.compose.material.ProgressIndicatorKt (Material 2).
public class z_2 {
    protected z_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap): the indeterminate spinner. */
    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.material.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", S0.u_2.real(modifier), color, strokeWidth,
                backgroundColor, strokeCap, composer.real, changed, defaults);
    }
}
