package compose;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of M0.f_2).
public class ComposableLambda extends M0.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl real) { super(real); }
}
