package media;

import io.livekit.android.room.track.Track;

// Stands for livekit-android's Track under the name app/chat/flow/SwitchLambda's track matchers use (another name of
// io.livekit.android.room.track.Track; the files name no member of it).
public class MediaTrack extends Track {

    public MediaTrack(String sid, String name, String kind, U7.x_2 source) {
        super(sid, name, kind, source);
    }
}
