package app.chat.ui4;

import app.coroutine.MutableValue;
import app.ui.control.ControllerHolder;

/**
 * Small state writers shared by the media picker's callbacks.
 */
public final class StateUpdater {
    private StateUpdater() {
    }

    /**
     * Writes value into state as a boxed Boolean.
     */
    public static void setState(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The dismiss step of DelegatedStateAction, with its arguments in that order. No file gives its body and
     * nothing makes a DelegatedStateAction, so it fails loudly.
     */
    public static void dismiss(ControllerHolder controller, MutableValue first, MutableValue second, MutableValue third,
            MutableValue fourth) {
        throw new UnsupportedOperationException("StateUpdater.dismiss not recovered");
    }
}
