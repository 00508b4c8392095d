package events;

import media.MediaSource;
import media.MediaState;

// Stands in for livekit-android's TrackEvent.StreamStateChanged (plain data class): a track and its new stream state.
public class StateChangeTask {
    public final MediaSource track;
    public final MediaState streamState;

    public StateChangeTask(MediaSource track, MediaState streamState) {
        this.track = track;
        this.streamState = streamState;
    }
}
