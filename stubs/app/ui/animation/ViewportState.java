package app.ui.animation;

import androidx.compose.foundation.text.LegacyTextFieldState;

// Stands for foundation's LegacyTextFieldState (internal there; holds one): isVisible is hasFocus, cursorRect the cursor's
// rectangle at an offset of the laid-out text.
public class ViewportState implements E0.Bridge.Held {
    public final LegacyTextFieldState real;

    public ViewportState(LegacyTextFieldState real) { this.real = real; }

    public Object real() { return real; }

    /** hasFocus. */
    public boolean isVisible() { return real.getHasFocus(); }

    /** layoutResult?.value?.getCursorRect(offset): null while no layout is known. */
    public androidx.compose.ui.geometry.Rect cursorRect(int offset) {
        androidx.compose.foundation.text.TextLayoutResultProxy layout = real.getLayoutResult();
        return layout == null ? null : layout.getValue().getCursorRect(offset);
    }
}
