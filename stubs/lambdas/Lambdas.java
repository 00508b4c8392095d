package lambdas;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of M0.g_2).
public class Lambdas extends M0.g_2 {
    protected Lambdas() {
    }
}
