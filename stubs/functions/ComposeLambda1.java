package functions;

// Stands for kotlin.jvm.functions.Function1 (invoke as the library names it; generic, like the library).
public interface ComposeLambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
