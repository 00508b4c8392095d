package Z;

// Stands for androidx.compose.animation.core.AnimationVector: real is the library's vector.
public class r_2 implements E0.Bridge.Held {
    public final androidx.compose.animation.core.AnimationVector real;

    public r_2(androidx.compose.animation.core.AnimationVector real) { this.real = real; }

    public Object real() { return real; }
}
