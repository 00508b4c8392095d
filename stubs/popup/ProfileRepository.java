package popup;

// Stands for androidx.compose.ui.window.PopupProperties: made from focusable, every other property at its default.
public class ProfileRepository implements E0.Bridge.Held {
    public final androidx.compose.ui.window.PopupProperties real;

    /** PopupProperties(focusable = focusable); mask is the built constructor's defaults mask (the rest default). */
    public ProfileRepository(boolean focusable, int mask) {
        this.real = new androidx.compose.ui.window.PopupProperties(focusable, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }

    public Object real() { return real; }
}
