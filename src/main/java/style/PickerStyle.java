package style;

/**
 * Look of the camera screen: its button and label style, the capture button's size and the
 * gallery it opens. Its other names (theme.PickerStyle, app.picker.PickerStyle) extend it in a
 * chain; it is made as {@code app.picker.PickerStyle}, so one instance passes wherever any of the
 * names is asked for.
 */
public class PickerStyle {
    public final config.UiConfig uiConfig;
    /** In dp; the screen never draws the capture button smaller than 56. */
    public final float captureButtonSize;
    /** The gallery opened from the camera screen. */
    public final config.GalleryConfig config;

    public PickerStyle(config.UiConfig uiConfig, float captureButtonSize, config.GalleryConfig config) {
        this.uiConfig = uiConfig;
        this.captureButtonSize = captureButtonSize;
        this.config = config;
    }
}
