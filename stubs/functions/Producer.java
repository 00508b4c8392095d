package functions;

// Stands for kotlin.jvm.functions.Function0 (invoke as the library names it; generic, like the library).
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
