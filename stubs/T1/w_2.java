package T1;

// Stands for androidx.compose.ui.window.DialogProperties.
public class w_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.window.DialogProperties real;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with the first two per mask (R8 kept the mask first). */
    public w_2(int defaults, boolean dismiss, boolean usePlatformDefaultWidth) {
        this.real = (androidx.compose.ui.window.DialogProperties) E0.Bridge.make(androidx.compose.ui.window.DialogProperties.class,
                dismiss, dismiss, usePlatformDefaultWidth, defaults, null);
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy = default, usePlatformDefaultWidth, decorFitsSystemWindows) per mask. */
    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int defaults) {
        this.real = (androidx.compose.ui.window.DialogProperties) E0.Bridge.make(androidx.compose.ui.window.DialogProperties.class,
                dismissOnBackPress, dismissOnClickOutside, null, usePlatformDefaultWidth, decorFitsSystemWindows, (defaults & 0x1f) | 4, null);
    }

    public Object real() { return real; }
}
