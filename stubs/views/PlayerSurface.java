package views;

// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView(factory, modifier, update)).
public class PlayerSurface {
    protected PlayerSurface() {
    }

    /** AndroidView(factory, modifier, update); bit 4 of defaults leaves update at its default (no update). */
    @SuppressWarnings("unchecked")
    public static void show(Object factory, Object modifier, Object update, E0.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) E0.Bridge.fn(factory), S0.u_2.real(modifier),
                (kotlin.jvm.functions.Function1) E0.Bridge.fn(update), composer.real, 0, defaults & 6);
    }

    // other names of show
    public static void b(Object factory, Object modifier, Object update, E0.r_2 composer, int changed, int defaults) {
        show(factory, modifier, update, composer, changed, defaults);
    }
}
