package app.preconditions;

// Stands for kotlin.jvm.internal.Intrinsics (another name of y8.k_2).
public final class Preconditions extends y8.k_2 {

    private Preconditions() {
    }
}
