/*
 * Builds a picker configuration by passing the preference, the ratio, the capture mode and five
 * config objects unchanged to the app.picker.PickerConfig constructor it extends.
 */
package config;

import model.CaptureMode;
import model.PhotoPreference;

/** Another name of {@link app.capture.PickerConfig}; the one that is made. */
public class PickerConfig extends app.picker.PickerConfig {
    public PickerConfig(PhotoPreference preference, float ratio, CaptureMode captureMode, UiConfig uiConfig, CameraCallbacks cameraCallbacks, PermissionConfig permissionAndConfirmationConfig, GalleryConfig galleryConfig, CropConfig cropConfig) {
        super(preference, ratio, captureMode, uiConfig, cameraCallbacks, permissionAndConfirmationConfig, galleryConfig, cropConfig);
    }
}
