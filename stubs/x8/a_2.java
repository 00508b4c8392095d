package x8;

// Stands for kotlin.jvm.functions.Function0.
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
