package foundation;

// Stands for androidx.compose.foundation.DarkThemeKt.
public class SystemTheme {
    /** isSystemInDarkTheme(). */
    public static boolean isSystemInDarkTheme(E0.r_2 composer) { return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.real, 0); }
}
