package M0;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of lambda.ComposableLambda / M0.f_2).
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
