/*
 * Gives style.PickerStyle a theme-package name, passing its three constructor values straight
 * through.
 */
package theme;

/** Another name of {@link style.PickerStyle}. */
public class PickerStyle extends style.PickerStyle {
    public PickerStyle(config.UiConfig uiConfig, float captureButtonSize, config.GalleryConfig config) {
        super(uiConfig, captureButtonSize, config);
    }
}
