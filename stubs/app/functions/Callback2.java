package app.functions;

// Stands for kotlin.jvm.functions.Function2 (invoke as the library names it; generic, like the library).
public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
