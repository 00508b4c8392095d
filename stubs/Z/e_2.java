package Z;

// Stands for animation-core's top-level functions that R8 merged into one class: AnimationSpecKt (q spring, r tween,
// o infiniteRepeatable) and InfiniteTransitionKt (p rememberInfiniteTransition, g animateFloat).
public class e_2 {
    protected e_2() {
    }

    /** Animatable(initialValue) of a float, with the default visibility threshold. */
    public static d_2 a(float initialValue) {
        return new d_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): a default mask bit keeps the library's value. */
    public static e0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new motion.SpringConfig((androidx.compose.animation.core.SpringSpec<?>) E0.Bridge.invoke(androidx.compose.animation.core.AnimationSpecKt.class, "spring$default",
                dampingRatio, stiffness, E0.Bridge.real(visibilityThreshold), mask, null));
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static x0 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new x0((androidx.compose.animation.core.TweenSpec<?>) E0.Bridge.invoke(androidx.compose.animation.core.AnimationSpecKt.class, "tween$default",
                durationMillis, delayMillis, E0.Bridge.real(easing), mask, null));
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset = default, mask). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec<?> o(Object animation, Object repeatMode, int mask) {
        // Unlike the library's infiniteRepeatable, no initialStartOffset can be passed here: mask
        // | 4 sets that argument's default bit, so the 0L is ignored and the library's default
        // StartOffset is used.
        return (androidx.compose.animation.core.InfiniteRepeatableSpec<?>) E0.Bridge.invoke(androidx.compose.animation.core.AnimationSpecKt.class,
                "infiniteRepeatable-9IiC70o$default", E0.Bridge.real(animation), E0.Bridge.real(repeatMode), 0L, mask | 4, null);
    }

    /** rememberInfiniteTransition(label) with defaults per mask. */
    public static H_2 p(String label, E0.r_2 composer, int defaults) {
        return new H_2(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, 0, defaults));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) with defaults per mask. */
    @SuppressWarnings("unchecked")
    public static F_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label, E0.r_2 composer, int changed,
            int defaults) {
        return new app.chat.tasks.AnimatedFloatState(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat((androidx.compose.animation.core.InfiniteTransition) E0.Bridge.real(transition),
                initialValue, targetValue, (androidx.compose.animation.core.InfiniteRepeatableSpec<Float>) E0.Bridge.real(animationSpec), label, composer.real, changed, defaults));
    }

    /** CoroutineContext.durationScale: the context's MotionDurationScale factor, 1 without one. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    // other names of the members above
    public static float n(kotlin.coroutines.CoroutineContext context) { return durationScale(context); }
    public static x0 tween(int durationMillis, int delayMillis, Object easing, int mask) { return r(durationMillis, delayMillis, easing, mask); }
    public static androidx.compose.animation.core.InfiniteRepeatableSpec<?> infiniteRepeatable(Object animation, Object repeatMode, int mask) { return o(animation, repeatMode, mask); }
    /**
     * Here repeatable gives an endless InfiniteRepeatableSpec, unlike the library's repeatable,
     * which takes an iteration count and returns a RepeatableSpec that stops after it.
     */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec<?> repeatable(Object animation, Object repeatMode, int mask) { return o(animation, repeatMode, mask); }
    public static H_2 rememberInfinite(String label, E0.r_2 composer, int defaults) { return p(label, composer, defaults); }
    /**
     * Here rememberTransition gives an InfiniteTransition from a label, unlike the library's
     * rememberTransition, which takes a TransitionState and returns a Transition.
     */
    public static H_2 rememberTransition(String label, E0.r_2 composer, int defaults) { return p(label, composer, defaults); }
    public static app.chat.tasks.AnimatedFloatState infiniteFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            E0.r_2 composer, int changed, int defaults) {
        return (app.chat.tasks.AnimatedFloatState) g(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }
    public static app.chat.tasks.AnimatedFloatState animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            E0.r_2 composer, int changed, int defaults) {
        return (app.chat.tasks.AnimatedFloatState) g(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }
    public static motion.SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (motion.SpringConfig) q(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
