package popup;

// Stands for androidx.compose.ui.window.AndroidPopup_androidKt (another name of T1.n_2): show is
// Popup(alignment, offset, onDismissRequest, properties, content).
public class Popups {
    protected Popups() {
    }

    /** Popup(alignment, offset (a packed IntOffset), onDismissRequest, properties, content) with the masked ones at their defaults. */
    public static void show(Object alignment, long offset, Object onDismissRequest, ProfileRepository properties, Object content, E0.r_2 composer,
            int changed, int defaults) {
        E0.Bridge.invoke(androidx.compose.ui.window.AndroidPopup_androidKt.class, "Popup-K5zGePQ", E0.Bridge.real(alignment), offset,
                E0.Bridge.fn(onDismissRequest), properties == null ? null : properties.real, E0.Bridge.fn(content), composer.real, changed, defaults);
    }
}
