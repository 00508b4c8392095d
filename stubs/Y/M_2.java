package Y;

/**
 * Stands for small lambdas that R8 merged into one class; the int picks which. Kind 1 is foundation's
 * BorderKt$drawRectBorder$1 (package-private there; this holds the library's own): draws the content, then a rect border
 * (brush, style, topLeft, size).
 */
public class M_2 implements E0.Bridge.Held {
    public final int kind;
    private final Object real;

    public M_2(Object a, Object b, int kind, long c, long d) {
        this.kind = kind;
        if (kind != 1) throw new UnsupportedOperationException("Y.M_2 kind " + kind + " is not recovered");
        try {
            this.real = E0.Bridge.make(Class.forName("androidx.compose.foundation.BorderKt$drawRectBorder$1"), E0.Bridge.real(a), c, d, E0.Bridge.real(b));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object real() { return real; }
}
