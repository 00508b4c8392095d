package app.composable;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of M0.g_2).
public class ComposableLambdas extends M0.g_2 {
    protected ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block), typed under this package's name. */
    public static ComposableLambda composableLambda(int key, Object block, E0.r_2 composer) {
        return new ComposableLambda((androidx.compose.runtime.internal.ComposableLambdaImpl) d(key, block, composer).real);
    }
}
