package Z;

// Stands for androidx.compose.animation.core.TwoWayConverter.
public class y0_2 implements E0.Bridge.Held {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public y0_2(androidx.compose.animation.core.TwoWayConverter<?, ?> real) { this.real = real; }

    public Object real() { return real; }
}
