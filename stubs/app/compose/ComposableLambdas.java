package app.compose;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of compose.ComposableLambdas / M0.g_2).
public class ComposableLambdas extends compose.ComposableLambdas {
}
