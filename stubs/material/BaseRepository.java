package material;

// Stands for androidx.compose.material3.MaterialTheme: colors is its colorScheme, typography its typography.
public class BaseRepository {
    protected BaseRepository() {
    }

    /** MaterialTheme.colorScheme. */
    public static ThemeColors colors(E0.r_2 composer) {
        return new ThemeColors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
    }

    /** MaterialTheme.typography. */
    public static ThemeTypography typography(E0.r_2 composer) {
        return new ThemeTypography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.real, 6));
    }
}
