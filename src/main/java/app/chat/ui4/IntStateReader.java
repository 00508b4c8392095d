package app.chat.ui4;

/** Reads an int state's current value when invoked (kind 0: the input's draft index, for the picker dialog). */
public final class IntStateReader implements x8.Function0 {
    public final int kind;
    public final E0.i0_2 state;

    public IntStateReader(int kind, E0.i0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(state.h());
    }
}
