package app.compose;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of M0.g_2).
public class ComposeLambda3 extends lambdas.ComposableLambdaFactory {
}
