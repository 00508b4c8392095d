package B0;

// Stands for androidx.compose.material3.ColorSchemeKt.
public class v0_2 {
    /** LocalColorScheme. */
    public static final app.coroutine.LocalProvider themeKey = new app.coroutine.LocalProvider(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    /** LocalColorScheme (another name of themeKey). */
    public static final app.coroutine.LocalProvider a = themeKey;

    protected v0_2() {
    }

    /** ColorSchemeKeyTokens.value: the current color scheme's color for the token with this ordinal. */
    public static long d(int token, E0.r_2 composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token], composer.real, 0);
    }

    public static long resolveColor(int token, E0.r_2 composer) { return d(token, composer); }
}
