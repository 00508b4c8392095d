package window;

// Stands for androidx.compose.ui.window.DialogProperties (another name of T1.w_2).
public class DialogOptions extends T1.w_2 {
    public DialogOptions(int defaults, boolean dismiss, boolean usePlatformDefaultWidth) { super(defaults, dismiss, usePlatformDefaultWidth); }
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int defaults) { super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults); }
}
