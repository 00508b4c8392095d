package app.compose;

import kotlin.Unit;

/**
 * One-argument lambdas of several screens, picked by kind. Kind 9 binds the arguments of a query that has
 * none (the chat rooms list). Kind 19 is the image request transform of the chat's media boxes: it hands the
 * request builder on unchanged.
 */
public final class Callback2 implements x8.Function1 {
    public final int kind;

    public Callback2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
                return Unit.INSTANCE;
            case 19:
                return arg;
            default:
                throw new IllegalStateException("Callback2 kind " + this.kind);
        }
    }
}
