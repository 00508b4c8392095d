package Z;

// Stands for androidx.compose.animation.core.AnimateAsStateKt.
public class g_2 {
    protected g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label) (finishedListener left out by R8; its mask bit is set). */
    public static E0.b1_2 a(float targetValue, Object animationSpec, String label, E0.r_2 composer, int changed, int defaults) {
        return E0.b1_2.of((androidx.compose.runtime.State<?>) E0.Bridge.invoke(androidx.compose.animation.core.AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                targetValue, E0.Bridge.real(animationSpec), label, null, composer.real, changed, defaults));
    }

    /** animateFloatAsState(targetValue, animationSpec, label) (visibilityThreshold and finishedListener left out by R8; their mask bits are set). */
    public static E0.b1_2 b(float targetValue, Object animationSpec, String label, E0.r_2 composer, int changed, int defaults) {
        return E0.b1_2.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                (androidx.compose.animation.core.AnimationSpec<Float>) E0.Bridge.real(animationSpec), 0.01f, label, null, composer.real, changed, defaults));
    }

    // other names of the member b above
    public static composition.ReadableValue animateFloat(float targetValue, Object animationSpec, String label, E0.r_2 composer, int changed, int defaults) {
        return (composition.ReadableValue) b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
