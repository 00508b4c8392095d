package media;

import io.livekit.android.room.track.Track;

// Stands in for livekit-android's TrackPublication (LiveKit is not served: plain stand-in): a participant's published track.
public class PlayerViewModel {

    public final Track track;

    public PlayerViewModel(Track track) {
        this.track = track;
    }
}
