package B0;

import static E0.Bridge.fn;
import static E0.Bridge.invoke;

// Stands for androidx.compose.material3.ScaffoldKt.
public class P2_2 {
    protected P2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, E0.r_2 composer, int changed, int defaults) {
        invoke(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", S0.u_2.real(modifier), fn(topBar), fn(bottomBar), fn(snackbarHost), fn(fab),
                fabPosition, containerColor, contentColor, E0.Bridge.real(contentWindowInsets), fn(content), composer.real, changed, defaults);
    }
}
