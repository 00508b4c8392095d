package text;

import functions.Function1;

import kotlin.Unit;

/**
 * One-argument lambdas that share this class; kind selects the body. Kind 20 is the do-nothing
 * default of WidgetsKt.DropdownSelector's onExpandedChange. Kind 21 is the items block of
 * WidgetsKt.HorizontalList (the home screen's loading placeholder row); its items were not
 * recovered, so the row is left without items. Any other kind is not part of the recovered code.
 */
public final class TextLambdas implements x8.Function1 {
    public final int kind;

    public TextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 20 || this.kind == 21) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("TextLambdas kind " + this.kind + " was not recovered");
    }
}
