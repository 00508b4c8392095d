package lambdas;

/**
 * An action that does nothing and returns Unit (ConstantLambda under the name the picker uses):
 * the confirmation screen's resolution badge is clicked with kind 5, which takes no outside values.
 */
public final class ClickActions implements x8.Function0 {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
