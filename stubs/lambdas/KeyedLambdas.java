package lambdas;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of M0.g_2: remember is rememberComposableLambda).
public class KeyedLambdas extends M0.g_2 {
}
