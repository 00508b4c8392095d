package app.camera.config;

/** Another name of {@link theme.UiConfig}. */
public class UiConfig extends style.UiConfig {
}
