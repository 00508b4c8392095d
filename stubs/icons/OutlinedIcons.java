package icons;

// Stands for material's Icons.Outlined getters (androidx.compose.material.icons.outlined.*Kt), as the profile's like
// button uses them.
public class OutlinedIcons {
    /** Icons.Outlined.FavoriteBorder: the heart of a profile not liked yet. */
    public static graphics.path.ImageVector heart() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
