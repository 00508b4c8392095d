package app.imagepicker;

/**
 * How the picker asks for the camera permission and confirms a photo. Its other name
 * {@code config.PermissionConfig} extends it and is the one that is made.
 */
public class PermissionConfig {
}
