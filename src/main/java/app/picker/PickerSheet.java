package app.picker;

import app.picker.ui.PickerHost;

/**
 * Another name of {@link PickerHost}: shows the picker for a camera config.
 */
public abstract class PickerSheet extends PickerHost {

    public static final void show(config.CameraConfig cameraConfig, E0.r_2 composer, int changed) {
        PickerContent(cameraConfig, (app.coroutine.Composer) composer, changed);
    }
}
