package B0;

// Stands for androidx.compose.material3.TypographyKt: a is LocalTypography.
public class d4_2 {
    public static final app.coroutine.LocalProvider a = new app.coroutine.LocalProvider(androidx.compose.material3.TypographyKt.getLocalTypography());

    protected d4_2() {
    }
}
