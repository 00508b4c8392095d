package app.placeholder;

/**
 * The placeholder page that a route shows (ListScreenContent's route content): rows of grey
 * boxes while the list has nothing to show.
 */
public final class PlaceholderContent {

    private PlaceholderContent() {
    }

    /** Draws the page; changed is the caller's changed flags. */
    public static void Screen(int changed, E0.r_2 composer) {
        PlaceholderScreenKt.PlaceholderScreen(composer.real, changed);
    }
}
