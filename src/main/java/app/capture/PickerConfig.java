package app.capture;

import config.CameraCallbacks;
import config.CropConfig;
import config.GalleryConfig;
import config.PermissionConfig;
import config.UiConfig;

import model.CaptureMode;
import model.PhotoPreference;

/**
 * Everything the picker screen is set up with. Its other names (app.imagepicker.PickerConfig,
 * picker.PickerConfig, app.picker.PickerConfig, config.PickerConfig) extend it in a chain and
 * hold nothing of their own; it is made as {@code config.PickerConfig}, so one instance passes
 * wherever any of the names is asked for.
 */
public class PickerConfig {
    public final PhotoPreference preference;
    public final float ratio;
    /** Null leaves picked images as they are (no recompression). */
    public final CaptureMode captureMode;
    public final UiConfig uiConfig;
    public final CameraCallbacks cameraCallbacks;
    /** The camera callbacks, as the result handlers name them. */
    public final CameraCallbacks listener;
    public final PermissionConfig permissionAndConfirmationConfig;
    /** {@link #permissionAndConfirmationConfig} under its shorter name. */
    public final PermissionConfig permissions;
    public final GalleryConfig galleryConfig;
    public final CropConfig cropConfig;

    public PickerConfig(PhotoPreference preference, float ratio, CaptureMode captureMode, UiConfig uiConfig, CameraCallbacks cameraCallbacks, PermissionConfig permissionAndConfirmationConfig, GalleryConfig galleryConfig, CropConfig cropConfig) {
        this.preference = preference;
        this.ratio = ratio;
        this.captureMode = captureMode;
        this.uiConfig = uiConfig;
        this.cameraCallbacks = cameraCallbacks;
        this.listener = cameraCallbacks;
        this.permissionAndConfirmationConfig = permissionAndConfirmationConfig;
        this.permissions = permissionAndConfirmationConfig;
        this.galleryConfig = galleryConfig;
        this.cropConfig = cropConfig;
    }
}
