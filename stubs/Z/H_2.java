package Z;

// Stands for androidx.compose.animation.core.InfiniteTransition.
public class H_2 implements E0.Bridge.Held {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public H_2(androidx.compose.animation.core.InfiniteTransition real) { this.real = real; }

    public Object real() { return real; }
}
