package Z;

// Stands for androidx.compose.animation.core.KeyframesSpec.
public class K implements E0.Bridge.Held {
    public final androidx.compose.animation.core.KeyframesSpec<Object> real;

    @SuppressWarnings("unchecked")
    public K(J_2 config) {
        this.real = new androidx.compose.animation.core.KeyframesSpec<>((androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Object>) config.real());
    }

    public Object real() { return real; }
}
