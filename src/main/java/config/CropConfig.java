package config;

/**
 * Settings of the crop step. Its other name {@code app.camera.config.CropConfig} extends it and
 * is the one that is made.
 */
public class CropConfig {
}
