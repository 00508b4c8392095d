package app.chat.flow;

// Stands for androidx.compose.material3.ProgressIndicatorKt: Button is LinearProgressIndicator(progress, modifier,
// color, trackColor, strokeCap, gapSize, drawStopIndicator) with defaults per mask.
public class ButtonScope {
    protected ButtonScope() {
    }

    public static void Button(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", E0.Bridge.fn(progress),
                S0.u_2.real(modifier), color, trackColor, strokeCap, gapSize, E0.Bridge.fn(drawStopIndicator), composer.real, changed, defaults);
    }
}
