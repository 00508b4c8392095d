package a;

// Stands for material icons' getters and cache fields (R8 gathered them into one class): sendIcon is the cache of
// Icons.AutoMirrored.Filled.Send (built and stored by app.chat.ui4.ChatComposableLambda), backIcon() is
// Icons.AutoMirrored.Filled.ArrowBack.
public final class NavIcons {
    private NavIcons() {
    }

    /** The built-once AutoMirrored.Filled.Send vector; null until first built. */
    public static graphics.path.ImageVector sendIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons-core). */
    public static graphics.path.ImageVector backIcon() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
