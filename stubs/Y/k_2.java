package Y;

// Stands for androidx.compose.animation.AnimatedContentScope (wraps one).
public class k_2 implements E0.Bridge.Held, anim.AnimatedScope {
    public final androidx.compose.animation.AnimatedContentScope real;

    public k_2(androidx.compose.animation.AnimatedContentScope real) { this.real = real; }

    public Object real() { return real; }
}
