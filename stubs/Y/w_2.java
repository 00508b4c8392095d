package Y;

// Stands for androidx.compose.animation.AnimatedVisibilityScope (wraps one; AnimatedVisibility's content receiver).
public class w_2 extends animation.AnimatedVisibilityScope implements E0.Bridge.Held {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public w_2(androidx.compose.animation.AnimatedVisibilityScope real) { this.real = real; }

    public Object real() { return real; }
}
