// Stands in for a modifier the built code applied to a full-size placeholder box (app/ixlatra/ui/ComposeLambdas case 11,
// made as app.chat.ui3.WidgetsKt.lambda3, the home list's image placeholder). Which library modifier it was is not
// known, so the box keeps the modifier it is given and draws nothing of its own.
package decoration;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static modifier.Modifier2 decorate(Object modifier) {
        return S0.u_2.of(S0.u_2.real(modifier));
    }
}
