package lambda;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of M0.f_2; the one that is made).
public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl real) { super(real); }
}
