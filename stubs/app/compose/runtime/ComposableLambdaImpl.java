package app.compose.runtime;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of M0.f_2).
public class ComposableLambdaImpl extends compose.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaImpl real) { super(real); }
}
