package theme;

/**
 * Look of the picker's buttons and labels. Its other names (style.UiConfig,
 * app.camera.config.UiConfig, config.UiConfig) extend it in a chain; it is made as
 * {@code config.UiConfig}, so one instance passes wherever any of the names is asked for.
 */
public class UiConfig {
}
