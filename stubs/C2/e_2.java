package C2;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

// Stands for two library classes that R8 merged under one name: paging's HintHandler.State (internal to the library) as a
// PageFetcherSnapshot's retry reads it (O is the last access hint, null before the first access), and
// androidx.compose.animation.core.VectorizedFloatAnimationSpec over a float spec (c is getValueFromNanos, l
// getVelocityFromNanos).
public class e_2 {
    public final x3.j1_2 O;
    private final VectorizedFloatAnimationSpec<AnimationVector> spec;

    public e_2(x3.j1_2 lastAccessHint) {
        this.O = lastAccessHint;
        this.spec = null;
    }

    public e_2(Z.D_2 floatSpec) {
        this.O = null;
        this.spec = new VectorizedFloatAnimationSpec<>(floatSpec.real);
    }

    public Z.r_2 c(long playTimeNanos, Z.r_2 initialValue, Z.r_2 targetValue, Z.r_2 initialVelocity) {
        return new Z.r_2(spec.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }

    public Z.r_2 l(long playTimeNanos, Z.r_2 initialValue, Z.r_2 targetValue, Z.r_2 initialVelocity) {
        return new Z.r_2(spec.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }
}
