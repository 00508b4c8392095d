package t1;

// Stands for androidx.compose.ui.platform.ViewConfiguration (wraps the one LocalViewConfiguration gives).
public class J0_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public J0_2(androidx.compose.ui.platform.ViewConfiguration real) { this.real = real; }

    public Object real() { return real; }
}
