package B0;

// Stands for material3's AppBarKt: b is TopAppBar.
public class A_2 {
    protected A_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) - the built call leaves out
     * scrollBehavior, whose bit (7) its defaults mask already sets.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", E0.Bridge.fn(title), S0.u_2.real(modifier),
                E0.Bridge.fn(navigationIcon), E0.Bridge.fn(actions), expandedHeight, E0.Bridge.real(windowInsets), E0.Bridge.real(colors), null,
                composer.real, changed, defaults);
    }
}
