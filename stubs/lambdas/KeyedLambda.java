package lambdas;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of lambda.ComposableLambda, which holds the work).
public class KeyedLambda extends lambda.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
