package app.chat.ui4;

import app.coroutine.MutableValue;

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
}
