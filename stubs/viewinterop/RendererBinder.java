package viewinterop;

// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt: androidView is AndroidView(factory, modifier, update)
// with defaults per mask.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RendererBinder {
    private RendererBinder() {
    }

    public static void androidView(Object factory, Object modifier, Object update, E0.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1) E0.Bridge.fn(factory), S0.u_2.real(modifier),
                update == null ? androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate() : (kotlin.jvm.functions.Function1) E0.Bridge.fn(update),
                composer.real, changed, defaults);
    }
}
