package livekit.org.webrtc;

import android.content.Context;
import io.livekit.android.room.track.LocalVideoTrack;

// Stands in for WebRTC's Camera2Capturer (no camera here: plain stand-in). Capturing fills a LocalVideoTrack with frames made
// from the requested format (see LocalVideoTrack); the events handler hears opening, first frame and closing.
public class m implements E0_2 {

    public final Context context;
    public final String cameraName;
    public final camera.CameraEventHandler events;
    private LocalVideoTrack track;

    public m(Context context, String cameraName, camera.CameraEventHandler events) {
        this.context = context;
        this.cameraName = cameraName;
        this.events = events;
    }

    /** The frames of the running capture, or null when stopped. */
    public synchronized LocalVideoTrack getTrack() {
        return track;
    }

    @Override
    public synchronized void startCapture(int width, int height, int framerate) {
        if (cameraName == null) {
            if (events != null) events.onCameraError("No camera found");
            return;
        }
        if (events != null) events.onCameraOpening(cameraName);
        track = new LocalVideoTrack(cameraName, "camera", width, height, framerate);
        track.startCapture();
        if (events != null) events.onFirstFrameAvailable();
    }

    @Override
    public synchronized void stopCapture() {
        if (track != null) {
            track.stop();
            track = null;
            if (events != null) events.onCameraClosed();
        }
    }

    @Override
    public void dispose() {
        stopCapture();
    }
}
