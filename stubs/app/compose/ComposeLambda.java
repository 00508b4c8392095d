package app.compose;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of lambda.ComposableLambda / M0.f_2).
public class ComposeLambda extends lambda.ComposableLambda {
    public ComposeLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
