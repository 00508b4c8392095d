package style;

/** Another name of {@link theme.UiConfig}. */
public class UiConfig extends theme.UiConfig {
}
