package Z;

// Stands for androidx.compose.animation.core.RepeatMode (Restart, Reverse).
public class S_2 implements E0.Bridge.Held {
    public static final S_2 Restart = new S_2(androidx.compose.animation.core.RepeatMode.Restart);
    public static final S_2 Reverse = new S_2(androidx.compose.animation.core.RepeatMode.Reverse);

    public final androidx.compose.animation.core.RepeatMode real;

    protected S_2(androidx.compose.animation.core.RepeatMode real) { this.real = real; }

    public Object real() { return real; }
}
