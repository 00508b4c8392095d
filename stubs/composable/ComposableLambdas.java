package composable;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of M0.g_2: rememberLambda is
// rememberComposableLambda).
public class ComposableLambdas extends M0.g_2 {
    protected ComposableLambdas() {
    }
}
