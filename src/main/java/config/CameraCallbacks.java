package config;

/**
 * Callbacks of the camera screen, carried by a PickerConfig.
 */
public class CameraCallbacks {
}
