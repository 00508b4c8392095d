/*
 * Forwards each indicator call through E0.Bridge to material3, unwrapping modifier and composer.
 */
package B0;

// Stands for androidx.compose.material3.ProgressIndicatorKt: a is CircularProgressIndicator(progress, modifier, color,
// strokeWidth, trackColor, strokeCap, gapSize), b the indeterminate CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap); a null modifier takes the default.
public class A2_2 {
    protected A2_2() {
    }

    /**
     * Passes a default mask of 0, so every argument here is used as given; a caller cannot default
     * any of them.
     */
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            E0.r_2 composer, int changed) {
        E0.Bridge.invoke(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-IyT6zlY", E0.Bridge.fn(progress),
                modifier == null ? androidx.compose.ui.Modifier.Companion : S0.u_2.real(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                composer.real, changed, 0);
    }

    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                modifier == null ? androidx.compose.ui.Modifier.Companion : S0.u_2.real(modifier), color, strokeWidth, trackColor, strokeCap,
                composer.real, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); null drawStopIndicator takes the default. */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", E0.Bridge.fn(progress),
                modifier == null ? androidx.compose.ui.Modifier.Companion : S0.u_2.real(modifier), color, trackColor, strokeCap, gapSize,
                E0.Bridge.fn(drawStopIndicator), composer.real, changed, defaults | (drawStopIndicator == null ? 0x40 : 0));
    }
}
