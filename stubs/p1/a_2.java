package p1;

// Stands for androidx.compose.ui.util's InlineClassHelper (throwIllegalArgumentException).
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
