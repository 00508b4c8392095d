package composelambda;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of M0.g_2; the one that is made).
public class LambdaMemo extends lambdas.ComposableLambdaFactory {
}
