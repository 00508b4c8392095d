package styling;

// Stands for androidx.compose.material3.MaterialTheme (palette is its colorScheme), and the filled heart icon
// (androidx.compose.material.icons.filled.FavoriteKt.getFavorite) that R8 placed beside it.
public class AppTheme extends material.BaseRepository {
    protected AppTheme() {
    }

    /** MaterialTheme.colorScheme. */
    public static theme.Palette palette(E0.r_2 composer) {
        return new theme.Palette(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
    }

    /** Icons.Filled.Favorite: the heart of a liked profile. */
    public static graphics.path.ImageVector heartFilled() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
