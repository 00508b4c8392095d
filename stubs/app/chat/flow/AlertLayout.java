package app.chat.flow;

import static E0.Bridge.fn;
import static E0.Bridge.real;

// Stands for material3's AppBarKt (TopAppBar).
public class AlertLayout {
    protected AlertLayout() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); R8 left out
     * scrollBehavior, which the app never sets (its defaults bit stays set).
     */
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", fn(title), S0.u_2.real(modifier), fn(navigationIcon),
                fn(actions), expandedHeight, real(windowInsets), real(colors), null, composer.real, changed, defaults | 0x80);
    }
}
