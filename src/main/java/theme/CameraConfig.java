package theme;

import functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * What the picker host is given: the result and error callbacks, the cancel action and the picker
 * settings. Its other names (config.CameraConfig, app.camera.CameraConfig) extend it in a chain;
 * it is made as {@code app.camera.CameraConfig}, so one instance passes wherever any of the names
 * is asked for.
 */
public class CameraConfig {
    /** Gets the photo taken or picked. */
    public final Function1 onSuccess;
    /** Gets the exception that stopped the picker. */
    public final Function1 onError;
    public final Function0 onCancel;
    public final config.PickerConfig pickerConfig;

    public CameraConfig(Function1 onSuccess, Function1 onError, kotlin.jvm.functions.Function0 onCancel, config.PickerConfig pickerConfig) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel::invoke;
        this.pickerConfig = pickerConfig;
    }
}
