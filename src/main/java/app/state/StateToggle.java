package app.state;

import E0.b0_2;

/**
 * Flips a Boolean state when invoked (kind 16: the purchase result dialog's dismiss, which closes
 * the dialog that shows while the state holds true).
 */
public final class StateToggle implements x8.Function0 {
    public final b0_2 state;
    public final int kind;

    public StateToggle(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
