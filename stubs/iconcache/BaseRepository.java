package iconcache;

// Stands for material-icons-extended's cache field of Icons.Filled.Palette (filled once by app.compose.ContentLambda).
public final class BaseRepository {
    private BaseRepository() {
    }

    /** The built-once Filled.Palette vector; null until first built. */
    public static graphics.path.ImageVector paletteIcon;
}
