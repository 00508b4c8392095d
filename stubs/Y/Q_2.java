package Y;

// Stands for androidx.compose.animation.EnterTransition: a is plus (both transitions together).
public class Q_2 implements E0.Bridge.Held {
    public final androidx.compose.animation.EnterTransition real;

    /** EnterTransition.None. */
    public static final Q_2 b = new Q_2(androidx.compose.animation.EnterTransition.Companion.getNone());

    public Q_2(androidx.compose.animation.EnterTransition real) { this.real = real; }

    public Object real() { return real; }

    public Q_2 a(Q_2 other) { return new Q_2(real.plus(other.real)); }

    // other names of the member above
    public Q_2 plus(Q_2 other) { return a(other); }
}
