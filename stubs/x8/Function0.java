package x8;

// Stands for kotlin.jvm.functions.Function0 (another name of x8.a_2).
public interface Function0 extends a_2 {
}
