package graphics;

// Stands for androidx.core.graphics.Insets (wraps the library's; of() converts a platform Insets).
public final class InsetsValue {

    public final androidx.core.graphics.Insets real;

    private InsetsValue(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    /** Insets.toCompatInsets. */
    public static InsetsValue of(android.graphics.Insets insets) {
        return new InsetsValue(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
