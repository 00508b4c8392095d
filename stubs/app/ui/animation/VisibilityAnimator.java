package app.ui.animation;

// Stands for androidx.compose.animation.AnimatedVisibilityKt (another name of Y.v_2).
public class VisibilityAnimator extends Y.v_2 {
    protected VisibilityAnimator() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): Y.v_2.b. */
    public static void animate(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, E0.r_2 composer,
            int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
