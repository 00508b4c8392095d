package E0;

// Stands for androidx.compose.runtime.PreconditionsKt (the runtime's internal checks); b is throwIllegalStateException.
public final class t_2 {
    private t_2() {
    }

    public static void b(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message);
    }
}
