/*
 * Lets callers build the camera settings as config.CameraConfig by handing all four arguments
 * straight to the constructor of theme.CameraConfig.
 */
package config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Another name of {@link theme.CameraConfig}. */
public class CameraConfig extends theme.CameraConfig {
    public CameraConfig(Function1 onSuccess, Function1 onError, Function0 onCancel, PickerConfig pickerConfig) {
        super(onSuccess, onError, onCancel, pickerConfig);
    }
}
