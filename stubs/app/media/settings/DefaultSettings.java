// Stands in for LiveKit's LocalAudioTrackOptions (the room's audio capture defaults); LiveKit is not served here.
package app.media.settings;

public class DefaultSettings {
}
