package panels;

import functions.Function2;

/**
 * Composable lambdas that share this class; kind selects the body. Kind 1 is WidgetsKt.lambda6,
 * which no recovered code composes and whose body was not recovered, so it fails loudly instead of
 * showing something made up.
 */
public final class PanelLambdas implements Function2 {
    public final int kind;

    public PanelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PanelLambdas kind " + this.kind + " was not recovered");
    }
}
