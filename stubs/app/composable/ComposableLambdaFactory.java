package app.composable;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of composable.ComposableLambdaFactory / M0.g_2).
public class ComposableLambdaFactory extends composable.ComposableLambdaFactory {
}
