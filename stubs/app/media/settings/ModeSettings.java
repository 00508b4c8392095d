// Stands in for LiveKit's LocalVideoTrackOptions (the room's video capture defaults); LiveKit is not served here.
package app.media.settings;

public class ModeSettings {
    /** The capture parameters (a preset's), or null for the defaults. */
    public final Object captureParams;

    /** The Kotlin default-arguments constructor: mask names the arguments left at their defaults. */
    public ModeSettings(int mask, Object captureParams) {
        this.captureParams = captureParams;
    }
}
