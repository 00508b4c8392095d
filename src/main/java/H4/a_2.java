package H4;

/**
 * app.ixlatra.ui.ComposeLambdas under the name the theme provider (app.util.AppUtilsKt) uses.
 */
public final class a_2 extends app.ixlatra.ui.ComposeLambdas {

    public a_2(int id) {
        super(id);
    }
}
