// Stands in for a modifier the built code applied to a full-size placeholder box (app/ixlatra/ui/ComposeLambdas case 11,
// made only as app.chat.ui3.WidgetsKt.lambda3, which nothing shows). Which library modifier it was is not known, so using
// it fails loudly instead of drawing something made up.
package decoration;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static modifier.Modifier2 decorate(Object modifier) {
        throw new IllegalStateException("decoration.ModifierExtensions.decorate: the modifier was not recovered");
    }
}
