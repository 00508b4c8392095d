/*
 * Forwards both Popup overloads to Compose's AndroidPopup_androidKt, unwrapping the held values
 * first; b calls the mangled Popup-K5zGePQ by name through E0.Bridge.
 */
package T1;

// Stands for androidx.compose.ui.window.AndroidPopup_androidKt.
public final class n_2 {
    private n_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content) with the masked ones at their defaults. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.window.PopupPositionProvider positionProvider, Object onDismissRequest, D_2 properties, Object content,
            E0.r_2 composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidPopup_androidKt.Popup(positionProvider, (kotlin.jvm.functions.Function0<kotlin.Unit>) E0.Bridge.fn(onDismissRequest),
                properties == null ? null : properties.real, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) E0.Bridge.fn(content),
                composer.real, changed, defaults);
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content) (offset a packed IntOffset; defaults per mask). */
    public static void b(Object alignment, long offset, Object onDismissRequest, D_2 properties, Object content, E0.r_2 composer, int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.ui.window.AndroidPopup_androidKt.class, "Popup-K5zGePQ", E0.Bridge.real(alignment), offset,
                E0.Bridge.fn(onDismissRequest), properties == null ? null : properties.real, E0.Bridge.fn(content), composer.real, changed, defaults);
    }
}
