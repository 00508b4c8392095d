package x8;

// Stands for kotlin.jvm.functions.Function1 (functions.Function1 is the same class under another name).
public interface c_2 extends functions.Function1<Object, Object> {
}
