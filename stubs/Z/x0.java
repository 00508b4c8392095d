package Z;

// Stands for androidx.compose.animation.core.TweenSpec.
public class x0 implements E0.Bridge.Held {
    public final androidx.compose.animation.core.TweenSpec<?> real;

    public x0(androidx.compose.animation.core.TweenSpec<?> real) { this.real = real; }

    public Object real() { return real; }
}
