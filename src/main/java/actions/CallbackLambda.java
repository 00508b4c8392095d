package actions;

import kotlin.Unit;

/**
 * Click callbacks of several screens, picked by kind. Kind 6 is the counter button's click, which does
 * nothing: the button only shows the count.
 */
public final class CallbackLambda implements functions.Function0 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
