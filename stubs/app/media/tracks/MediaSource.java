package app.media.tracks;

// Stands in for livekit-android's Track.Source under the name TrackToggleLambda uses (U7.x_2 holds the same values).
public enum MediaSource {
    CAMERA,
    MICROPHONE;

    /** The same source as U7.x_2. */
    public U7.x_2 source() {
        return U7.x_2.valueOf(name());
    }
}
