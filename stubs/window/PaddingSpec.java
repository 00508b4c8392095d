package window;

// Stands for androidx.compose.ui.window.DialogProperties (another name of T1.w_2): (dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows) with defaults per mask.
public class PaddingSpec extends DialogOptions {
    public PaddingSpec(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int defaults) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults);
    }
}
