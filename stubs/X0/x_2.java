package X0;

// Stands for androidx.compose.ui.focus.FocusRequester: a() is requestFocus().
public class x_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.focus.FocusRequester real;

    public x_2() { this.real = new androidx.compose.ui.focus.FocusRequester(); }

    public Object real() { return real; }

    public void a() { real.requestFocus(); }

    // other names of the member above
    public void requestFocus() { a(); }
}
