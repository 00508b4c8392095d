/*
 * Four names (display, topBar, scaffold and layout) each pass all thirteen arguments unchanged to
 * the inherited a, so any of them can stand for another.
 */
package app.chat.flow;

// Stands for androidx.compose.material3.ScaffoldKt (another name of B0.P2_2); its callers name Scaffold display, topBar, scaffold or layout.
public class TopBarLayout extends B0.P2_2 {
    protected TopBarLayout() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void display(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, E0.r_2 composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** Scaffold, as display. */
    public static void topBar(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, E0.r_2 composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** Scaffold, as display. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, E0.r_2 composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** Scaffold, as display. */
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, E0.r_2 composer, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
