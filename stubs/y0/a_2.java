package y0;

// Stands for an R8-merged class of the built code; here g, the story viewer's "not liked" icon.
public class a_2 {
    protected a_2() {
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static f1.f_2 g() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
