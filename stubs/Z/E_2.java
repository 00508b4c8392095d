package Z;

// Stands for androidx.compose.animation.core.InfiniteRepeatableSpec, made as infiniteRepeatable(animation, repeatMode,
// StartOffset(offsetMillis)).
public class E_2 implements E0.Bridge.Held {
    public final Object real;

    public E_2(Object animation, S_2 repeatMode, int offsetMillis) {
        long startOffset = (Long) E0.Bridge.invoke(androidx.compose.animation.core.StartOffset.class, "constructor-impl$default", offsetMillis, 0, 2, null);
        this.real = E0.Bridge.invoke(androidx.compose.animation.core.AnimationSpecKt.class, "infiniteRepeatable-9IiC70o", E0.Bridge.real(animation),
                repeatMode.real, startOffset);
    }

    public Object real() { return real; }
}
