package composable;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of lambda.ComposableLambdaFactory / M0.g_2).
public class ComposableLambdaFactory extends lambda.ComposableLambdaFactory {
}
