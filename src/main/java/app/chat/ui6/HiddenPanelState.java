/*
 * Can be used wherever a ToolbarHost is required; none of the passed callbacks are stored or
 * invoked, and visibility is final, so getStatus never changes.
 */
package app.chat.ui6;

import functions.Function0;

import geometry.ColorState;

import menu.OptionalCallback;

import platform.ToolbarHost;
import platform.ToolbarStatus;

// Toolbar that always reports itself hidden and ignores show/hide requests.
public final class HiddenPanelState implements ToolbarHost {
    public final ToolbarStatus visibility = ToolbarStatus.Hidden;

    @Override
    public final ToolbarStatus getStatus() {
        return visibility;
    }

    @Override
    public final void showMenu(ColorState bounds, Function0 onCopy, OptionalCallback onPaste, Function0 onCut,
            OptionalCallback onSelectAll, OptionalCallback onAutofill) {}

    @Override
    public final void hide() {}
}
