package Z;

// Stands for androidx.compose.animation.core.AnimationSpecKt.
public class e_2 {
    protected e_2() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): a default mask bit keeps the library's value. */
    public static e0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new e0_2((androidx.compose.animation.core.SpringSpec<?>) E0.Bridge.invoke(androidx.compose.animation.core.AnimationSpecKt.class, "spring$default",
                dampingRatio, stiffness, E0.Bridge.real(visibilityThreshold), mask, null));
    }
}
