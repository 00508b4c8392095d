/*
 * Lets code in this package build the capture picker's settings under a local class name; every
 * argument goes unchanged to the parent class.
 */
package app.imagepicker;

import config.CameraCallbacks;
import config.CropConfig;
import config.GalleryConfig;
import config.PermissionConfig;
import config.UiConfig;

import model.CaptureMode;
import model.PhotoPreference;

/** Another name of {@link app.capture.PickerConfig}. */
public class PickerConfig extends app.capture.PickerConfig {
    /**
     * Adds no checks or state of its own and passes all eight arguments on in the order they
     * arrive.
     */
    public PickerConfig(PhotoPreference preference, float ratio, CaptureMode captureMode, UiConfig uiConfig, CameraCallbacks cameraCallbacks, PermissionConfig permissionAndConfirmationConfig, GalleryConfig galleryConfig, CropConfig cropConfig) {
        super(preference, ratio, captureMode, uiConfig, cameraCallbacks, permissionAndConfirmationConfig, galleryConfig, cropConfig);
    }
}
