package lambdas;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of lambda.ComposableLambda, which holds the work).
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
