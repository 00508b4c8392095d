package app.functions;

// Stands for kotlin.jvm.functions.Function4 (invoke as the library names it; generic, like the library).
public interface ComposeLambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
