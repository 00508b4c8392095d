package livekit.org.webrtc;

// Stands in for WebRTC's CameraVideoCapturer (plain stand-in): starts and stops delivering camera frames.
public interface E0_2 {

    void startCapture(int width, int height, int framerate);

    void stopCapture();

    void dispose();
}
