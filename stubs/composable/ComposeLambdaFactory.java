package composable;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda): another name of M0.g_2.
public class ComposeLambdaFactory extends M0.g_2 {
}
