package v0;

// Stands for androidx.compose.material.ButtonColors (Material 2); the four-color constructor makes DefaultButtonColors.
public class i_2 implements E0.Bridge.Held {
    public final androidx.compose.material.ButtonColors real;

    public i_2(androidx.compose.material.ButtonColors real) { this.real = real; }

    /** DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public i_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this((androidx.compose.material.ButtonColors) E0.Bridge.make(defaultColors(), backgroundColor, contentColor, disabledBackgroundColor,
                disabledContentColor));
    }

    /** The library's DefaultButtonColors (internal there). */
    private static Class<?> defaultColors() {
        try {
            return Class.forName("androidx.compose.material.DefaultButtonColors");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object real() { return real; }
}
