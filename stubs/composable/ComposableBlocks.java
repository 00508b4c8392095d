package composable;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of M0.g_2).
public class ComposableBlocks extends M0.g_2 {
}
