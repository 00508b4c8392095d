package H4;

/**
 * app.ixlatra.ui.BooleanComposeLambdas under the name the theme provider (app.util.AppUtilsKt) uses.
 */
public final class b_2 extends app.ixlatra.ui.BooleanComposeLambdas {

    public b_2(boolean value, int variant, int id) {
        super(value, variant, id);
    }
}
