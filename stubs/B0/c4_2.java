package B0;

// Stands for androidx.compose.material3.Typography (another name of material.ThemeTypography): h is its titleMedium.
public class c4_2 extends material.ThemeTypography {
    public final app.compose.AnnotatedTextFormatter h;

    public c4_2(androidx.compose.material3.Typography real) {
        super(real);
        this.h = new app.compose.AnnotatedTextFormatter(real.getTitleMedium());
    }
}
