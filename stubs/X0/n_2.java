package X0;

// Stands for androidx.compose.ui.focus.FocusManager: the static a(manager) is clearFocus() (force = false).
public class n_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.focus.FocusManager real;

    public n_2(androidx.compose.ui.focus.FocusManager real) { this.real = real; }

    public Object real() { return real; }

    public static void a(n_2 manager) { manager.real.clearFocus(false); }
}
