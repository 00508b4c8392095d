package y0;

// Stands for an R8-merged class of the built code; here g, the story viewer's "not liked" icon.
public class a_2 {
    protected a_2() {
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static f1.f_2 g() {
        return new graphics.path.ImageVector(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /**
     * The picker library composable ComposeLambda's default kind calls with a y7.x_2. No file builds that kind and its
     * content is unknown, so this placeholder draws nothing (a known gap).
     */
    public static void b(y7.x_2 config, E0.r_2 composer, int changed) {
    }
}
