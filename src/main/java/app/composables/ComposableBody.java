package app.composables;

/**
 * The app's merged two-argument composable lambdas (app.ixlatra.ui.ComposeLambdas) under the name the profile
 * screen's composable singletons use; id 10 is the empty content the verification dialog is given.
 */
public class ComposableBody extends app.ixlatra.ui.ComposeLambdas {

    public ComposableBody(int id) {
        super(id);
    }
}
