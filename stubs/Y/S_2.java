package Y;

// Stands for androidx.compose.animation.ExitTransition: a is plus (both transitions together).
public class S_2 implements E0.Bridge.Held {
    public final androidx.compose.animation.ExitTransition real;

    /** ExitTransition.None. */
    public static final S_2 b = new S_2(androidx.compose.animation.ExitTransition.Companion.getNone());

    public S_2(androidx.compose.animation.ExitTransition real) { this.real = real; }

    public Object real() { return real; }

    public S_2 a(S_2 other) { return new S_2(real.plus(other.real)); }

    // other names of the member above
    public S_2 plus(S_2 other) { return a(other); }
}
