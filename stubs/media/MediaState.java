package media;

// Stands in for livekit-android's Track.StreamState (plain stand-in): whether the server is sending the track's media.
public enum MediaState {
    ACTIVE,
    PAUSED
}
