package material;

// Stands for androidx.compose.material3.Typography as the files read it: bodyText is its bodyLarge (the default text style).
public class ThemeTypography implements E0.Bridge.Held {
    public final androidx.compose.material3.Typography real;
    public final app.compose.AnnotatedTextFormatter bodyText;
    /** Another name of bodyText. */
    public final app.compose.AnnotatedTextFormatter body;

    public ThemeTypography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.bodyText = new app.compose.AnnotatedTextFormatter(real.getBodyLarge());
        this.body = bodyText;
    }

    public Object real() { return real; }
}
