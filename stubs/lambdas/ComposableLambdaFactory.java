package lambdas;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of M0.g_2).
public class ComposableLambdaFactory extends lambda.ComposableLambdaFactory {
}
