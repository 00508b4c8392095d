package icons;

// Stands for a material icon getter (androidx.compose.material.icons.filled.ShareKt.getShare), the profile menu's
// "share" icon.
public class ShareIcon {
    /** Icons.Filled.Share. */
    public static graphics.path.ImageVector get() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
