package app.checks;

// Stands for kotlin.jvm.internal.Intrinsics (another name of y8.k_2).
public final class NullChecks extends y8.k_2 {

    private NullChecks() {
    }
}
