package media;

import io.livekit.android.room.track.Track;

// Stands for livekit-android's Track under the name the participant events use (another name of
// io.livekit.android.room.track.Track).
public class MediaSource extends Track {

    public MediaSource(String sid, String name, String kind, U7.x_2 source) {
        super(sid, name, kind, source);
    }
}
