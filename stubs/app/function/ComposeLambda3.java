package app.function;

// Stands for kotlin.jvm.functions.Function3 (invoke as the library names it; generic, like the library).
public interface ComposeLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
