package T1;

/**
 * Stands for androidx.compose.ui.window.PopupProperties as the text handle popup makes it: focusable,
 * excludeFromSystemGesture, securePolicy and clippingEnabled; back press and outside clicks dismiss it as by default.
 */
public class D_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.window.PopupProperties real;

    public D_2(boolean focusable, boolean excludeFromSystemGesture, E_2 securePolicy, boolean clippingEnabled) {
        this.real = new androidx.compose.ui.window.PopupProperties(focusable, true, true, (androidx.compose.ui.window.SecureFlagPolicy) securePolicy.real(),
                excludeFromSystemGesture, clippingEnabled);
    }

    public Object real() { return real; }
}
