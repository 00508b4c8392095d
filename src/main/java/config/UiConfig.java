package config;

/** Another name of {@link theme.UiConfig}; the one that is made. */
public class UiConfig extends app.camera.config.UiConfig {
}
