// Stands in for LiveKit's VideoTrackPublishDefaults (how the room publishes video); LiveKit is not served here.
package app.media.tracks;

public class TrackOptions {
    /** The video encoding, or null for the defaults. */
    public final Object encoding;

    /** The Kotlin default-arguments constructor: mask names the arguments left at their defaults. */
    public TrackOptions(Object encoding, int mask) {
        this.encoding = encoding;
    }
}
