package track;

import io.livekit.android.room.track.Track;
import livekit.org.webrtc.VideoSink;

// Stands in for livekit-android's VideoTrack as a type (U7.r_2, the one that is made, holds the work): a track whose frames
// go to the renderers added to it.
public abstract class VideoTrack extends Track {

    protected VideoTrack(String sid, String name, U7.x_2 source) {
        super(sid, name, "video", source);
    }

    public abstract void addRenderer(VideoSink sink);

    public abstract void removeRenderer(VideoSink sink);
}
