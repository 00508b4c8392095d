package X0;

// Stands for androidx.compose.ui.focus.FocusRequester: a() is requestFocus().
public class x_2 implements E0.Bridge.Held, attachments.AttachmentActions {
    public final androidx.compose.ui.focus.FocusRequester real;

    /** FocusRequester.Default, the requester of a focus target that has none of its own. */
    public static final x_2 b = new x_2(androidx.compose.ui.focus.FocusRequester.Companion.getDefault());

    public x_2() { this.real = new androidx.compose.ui.focus.FocusRequester(); }

    public x_2(androidx.compose.ui.focus.FocusRequester real) { this.real = real; }

    public Object real() { return real; }

    public void a() { real.requestFocus(); }

    // other names of the member above
    public void requestFocus() { a(); }
}
