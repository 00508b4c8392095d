// Stands in for LiveKit's ScreenSharePresets (capture parameters and encoding of a screen share); LiveKit is not served here.
package app.media.settings;

public enum SettingsVariant {
    /** The screen at its own size and rate. */
    ORIGINAL;

    /** The preset's capture parameters (none here: the screen's own). */
    public final Object settingsValue = null;
    /** The preset's encoding (none here: the encoder's own). */
    public final Object trackValue = null;
}
