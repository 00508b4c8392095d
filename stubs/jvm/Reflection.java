package jvm;

// Stands for kotlin.jvm.internal.Reflection (another name of y8.w_2).
public final class Reflection extends y8.w_2 {

    private Reflection() {
    }
}
