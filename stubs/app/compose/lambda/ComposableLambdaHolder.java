package app.compose.lambda;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of compose.ComposableLambda).
public class ComposableLambdaHolder extends compose.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
