package app.gallery;

import app.coroutine.MutableValue;

/**
 * A photo grid's empty-slot click (kind 11: the add-photo button in the first empty slot, kind 13: any other empty
 * placeholder): both set the pending state, which asks the screen to open the photo picker.
 */
public final class StateAction implements x8.Function0 {
    public final MutableValue pending;
    public final int kind;

    public StateAction(MutableValue pending, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pending.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
