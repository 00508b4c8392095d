package Z;

import androidx.compose.animation.core.EasingKt;

// Stands for androidx.compose.animation.core.EasingKt, its easings in declaration order: a FastOutSlowInEasing,
// b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing.
public class z_2 {
    public static final C.E_2 a = EasingKt.getFastOutSlowInEasing()::transform, b = EasingKt.getLinearOutSlowInEasing()::transform,
            c = EasingKt.getFastOutLinearInEasing()::transform, d = EasingKt.getLinearEasing()::transform;
    // other names of the easings above
    public static final C.E_2 standard = a, defaultEasing = a, LINEAR = d, linear = d;

    protected z_2() {
    }
}
