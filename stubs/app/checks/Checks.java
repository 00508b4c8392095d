package app.checks;

// Stands for kotlin.jvm.internal.Intrinsics (another name of y8.k_2) and compose's throwIllegalStateException (fail).
public class Checks extends y8.k_2 {
    protected Checks() {
    }

    /** Throws IllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
