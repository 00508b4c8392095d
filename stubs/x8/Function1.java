package x8;

// Stands for kotlin.jvm.functions.Function1 (another name of x8.c_2).
public interface Function1 extends c_2 {
}
