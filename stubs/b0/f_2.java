package b0;

// Stands for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider (at a packed IntOffset).
public class f_2 implements E0.Bridge.Held {
    /**
     * This holds a PopupPositionProvider rather than being one.
     */
    public final androidx.compose.ui.window.PopupPositionProvider real;

    public f_2(long localPosition) {
        this.real = (androidx.compose.ui.window.PopupPositionProvider) E0.Bridge.make(
                androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider.class, localPosition, null);
    }

    public Object real() { return real; }
}
