package app.camera;

import config.CameraCallbacks;
import config.CropConfig;
import config.GalleryConfig;
import config.PermissionConfig;
import config.PickerConfig;
import config.UiConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.PhotoPreference;

/** Another name of {@link theme.CameraConfig}; the one that is made. */
public class CameraConfig extends config.CameraConfig {

    /**
     * The picker with its default settings: balanced capture, ratio 1, picked images kept as they
     * are (no capture mode).
     */
    public CameraConfig(Function1 onSuccess, Function1 onError, Function0 onCancel) {
        super(onSuccess, onError, onCancel, new PickerConfig(PhotoPreference.BALANCED, 1.0f, null, new UiConfig(), new CameraCallbacks(),
                new PermissionConfig(), new GalleryConfig(), new app.camera.config.CropConfig()));
    }
}
