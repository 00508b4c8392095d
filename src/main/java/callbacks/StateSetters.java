package callbacks;

import E0.b0_2;

/** Writes the value it is given into a state (kind 20: the panel's items, kind 21: the input's text). */
public final class StateSetters implements x8.Function1 {
    public final b0_2 state;
    public final int kind;

    public StateSetters(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
