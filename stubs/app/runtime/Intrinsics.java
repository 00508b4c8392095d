package app.runtime;

// Stands for kotlin.jvm.internal.Intrinsics (another name of y8.k_2).
public final class Intrinsics extends y8.k_2 {

    private Intrinsics() {
    }
}
