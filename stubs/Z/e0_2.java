package Z;

// Stands for androidx.compose.animation.core.SpringSpec.
public class e0_2 implements E0.Bridge.Held {
    public final androidx.compose.animation.core.SpringSpec<?> real;

    public e0_2(androidx.compose.animation.core.SpringSpec<?> real) { this.real = real; }

    public Object real() { return real; }
}
