package styling;

/**
 * The app theme as the profile screen reads it: palette is the app colors (ThemeKt.selectAppColors), and heartFilled
 * the filled heart icon (material's Icons.Filled.Favorite) it shows for a liked profile.
 */
public abstract class AppTheme {

    public static app.theme.AppColors palette(E0.r_2 composer) {
        return app.theme.ThemeKt.selectAppColors(composer);
    }

    public static graphics.path.ImageVector heartFilled() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
