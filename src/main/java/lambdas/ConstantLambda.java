package lambdas;

import functions.Function0;

/**
 * An action that does nothing and returns Unit. The home screen passes it (kind 5) where a dialog
 * or the call screen asks for a callback it has no use for.
 */
public final class ConstantLambda implements Function0<Object>, x8.Function0 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
