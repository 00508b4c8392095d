package app.coroutines2;

// Stands for androidx.compose.material3.ProgressIndicatorKt's indeterminate LinearProgressIndicator(modifier, color,
// trackColor) (the three-parameter form): hands the call on to it.
public class ProgressBar {
    protected ProgressBar() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor), the colours as given. */
    public static void render(Object modifier, long color, long trackColor, E0.r_2 composer, int changed) {
        E0.Bridge.invoke(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-RIQooxk",
                modifier == null ? androidx.compose.ui.Modifier.Companion : S0.u_2.real(modifier), color, trackColor, composer.real, changed, 0);
    }
}
