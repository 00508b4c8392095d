package app.picker;

/** Another name of {@link style.PickerStyle}; the one that is made. */
public class PickerStyle extends theme.PickerStyle {
    public PickerStyle(config.UiConfig uiConfig, float captureButtonSize, config.GalleryConfig config) {
        super(uiConfig, captureButtonSize, config);
    }
}
