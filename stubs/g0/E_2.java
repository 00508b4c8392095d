package g0;

// Stands for foundation's fixed insets as WindowInsets(0, 0, 0, 0) makes them: no inset on any side.
public class E_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.layout.WindowInsets real = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    public Object real() { return real; }
}
