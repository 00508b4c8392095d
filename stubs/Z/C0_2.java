package Z;

// Stands for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec as the built code implements it: c is
// getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity), l getVelocityFromNanos, s delayMillis,
// u durationMillis.
public interface C0_2 {
    r_2 c(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 l(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    int s();

    int u();
}
