package P0;

// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (wraps the real one).
public class b_2 implements E0.Bridge.Held {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public b_2(androidx.compose.runtime.saveable.SaveableStateHolder real) { this.real = real; }

    public Object real() { return real; }

    /** SaveableStateProvider(key, content): content's saveable state is kept under key. */
    @SuppressWarnings("unchecked")
    public void a(Object key, Object content, E0.r_2 composer, int changed) {
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) E0.Bridge.fn(content), composer.real, changed);
    }
}
