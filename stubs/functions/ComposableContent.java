package functions;

// Stands for kotlin.jvm.functions.Function2 as a composable content lambda (@Composable () -> Unit); generic, like the library.
public interface ComposableContent<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
