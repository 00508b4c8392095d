package camera;

// Stands in for WebRTC's CameraVideoCapturer.CameraEventsHandler (plain stand-in).
public interface CameraEventHandler {

    void onCameraError(String errorDescription);

    void onCameraOpening(String cameraName);

    void onFirstFrameAvailable();

    void onCameraClosed();
}
