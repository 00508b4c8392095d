package app.chat.ui;

import E0.b0_2;
import kotlin.Unit;

/**
 * Click callbacks of the report screen, picked by kind. Kind 0 picks a reason: the tapped option
 * becomes the selected one.
 */
public final class ActionLambda implements x8.Function0 {
    public final int kind;
    public final Object value;
    public final b0_2 state;

    public ActionLambda(int kind, Object value, b0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
