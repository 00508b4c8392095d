package app.function;

// Stands for kotlin.jvm.functions.Function1 (invoke as the library names it; generic, like the library).
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
