package app.search;

/**
 * The search field composable that app.chat.ui2.ComposeLambdaDispatcher arity 17 re-invokes when its scope restarts.
 * Nothing in the recovered files composes it first (no caller makes that arity), so nothing tells what it draws.
 */
public final class SearchField {
    private SearchField() {
    }

    public static void render(java.util.List<?> items, java.util.Collection<?> selected, E0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("SearchField: not recovered");
    }
}
