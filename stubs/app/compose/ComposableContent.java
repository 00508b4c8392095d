package app.compose;

// Stands for kotlin.jvm.functions.Function2 as a composable content lambda (another name of functions.ComposableContent).
public interface ComposableContent<P1, P2, R> extends functions.ComposableContent<P1, P2, R> {
}
