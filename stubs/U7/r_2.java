package U7;

import io.livekit.android.room.track.Track;
import livekit.org.webrtc.VideoFrame;
import livekit.org.webrtc.VideoSink;
import java.util.concurrent.CopyOnWriteArrayList;

// Stands in for livekit-android's VideoTrack (LiveKit is not served: plain stand-in): hands every frame it gets to its renderers.
// track.VideoTrack is its name as a type.
public class r_2 extends track.VideoTrack implements VideoSink {

    private final CopyOnWriteArrayList<VideoSink> sinks = new CopyOnWriteArrayList<>();
    private volatile VideoFrame lastFrame;

    public r_2(String sid, String name, x_2 source) {
        super(sid, name, source);
    }

    public void addRenderer(VideoSink sink) {
        sinks.addIfAbsent(sink);
    }

    public void removeRenderer(VideoSink sink) {
        sinks.remove(sink);
    }

    /** The newest frame this track passed on, or null before the first one. */
    public VideoFrame getLastFrame() {
        return lastFrame;
    }

    /** A frame for this track: kept as the newest and passed to every renderer while the track is enabled. */
    @Override
    public void onFrame(VideoFrame frame) {
        if (!enabled) {
            return;
        }
        lastFrame = frame;
        for (VideoSink sink : sinks) {
            sink.onFrame(frame);
        }
    }

    @Override
    public void stop() {
        super.stop();
        sinks.clear();
    }
}
