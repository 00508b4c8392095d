package app.composable;

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (another name of lambda.ComposableLambda, which holds the work).
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl real) { super(real); }
}
