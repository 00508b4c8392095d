package icons;

// Stands for a material icon getter (androidx.compose.material.icons.filled.WarningKt.getWarning; R8 dropped the
// unused Icons.Filled receiver), the icon the failed-image placeholder shows.
public class IconSource {
    /** Icons.Filled.Warning. */
    public static graphics.path.ImageVector icon() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
