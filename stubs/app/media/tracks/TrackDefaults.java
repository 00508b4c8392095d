// Stands in for LiveKit's AudioTrackPublishDefaults (how the room publishes audio); LiveKit is not served here.
package app.media.tracks;

public class TrackDefaults {
}
