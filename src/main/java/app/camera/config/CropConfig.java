package app.camera.config;

/** Another name of {@link config.CropConfig}; the one that is made. */
public class CropConfig extends config.CropConfig {
}
