package Y;

// Stands for androidx.compose.animation.SingleValueAnimationKt.
public class Z_2 {
    protected Z_2() {
    }

    /** animateColorAsState(targetValue, animationSpec) (label and finishedListener left out by R8; their mask bits are set). */
    public static E0.b1_2 a(long targetValue, Object animationSpec, E0.r_2 composer, int changed, int defaults) {
        return E0.b1_2.of((androidx.compose.runtime.State<?>) E0.Bridge.invoke(androidx.compose.animation.SingleValueAnimationKt.class,
                "animateColorAsState-euL9pac", targetValue, E0.Bridge.real(animationSpec), "ColorAnimation", null, composer.real, changed, defaults | 0b1100));
    }
}
