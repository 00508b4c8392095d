package handlers;

import E0.b0_2;

/**
 * Clears a state of the chat screen when invoked: kinds 19 (the message popup's message) and 20
 * (the message sheet's target) set it to null, kind 21 (the profile dialog's flag) to false.
 */
public final class StateClearers implements x8.Function0 {
    public final b0_2 state;
    public final int kind;

    public StateClearers(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 21 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
