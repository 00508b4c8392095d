package app.profile2;

import E0.b0_2;

import kotlin.Unit;

/**
 * Click action of the profile pages over one boolean state: kind 0 (the photo grid's add button) sets it to true,
 * opening what it shows; the other kinds (the dialogs' dismiss buttons) set it to false.
 */
public final class ClickHandler implements x8.Function0 {
    public final b0_2 state;
    public final int kind;

    public ClickHandler(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
