package Z;

// Stands for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: a is durationMillis (handed on when
// Z.K builds the spec), a(value, timeMillis) is at(value, timeMillis).
public class J_2 implements E0.Bridge.Held {
    public final androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Object> real = new androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<>();
    /** durationMillis. */
    public int a = 300;

    public Object real() {
        real.setDurationMillis(a);
        return real;
    }

    /** at(value, timeMillis). */
    public Object a(Object value, int timeMillis) {
        return real.at(value, timeMillis);
    }
}
