package lambdas;

// Stands for kotlin.jvm.functions.Function0 (invoke as the library names it; generic, like the library).
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
