package graphics;

// Stands for androidx.core.graphics.Insets (wraps the library's; of() converts a platform Insets).
public final class InsetsValue {

    public final androidx.core.graphics.Insets real;

    /** left, top, right, bottom. */
    public final int a, b, c, d;

    private InsetsValue(androidx.core.graphics.Insets real) {
        this.real = real;
        this.a = real.left;
        this.b = real.top;
        this.c = real.right;
        this.d = real.bottom;
    }

    /** The stand-in for a compat Insets. */
    public static InsetsValue of(androidx.core.graphics.Insets insets) {
        return new InsetsValue(insets);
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
