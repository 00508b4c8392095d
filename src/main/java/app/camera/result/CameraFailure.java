package app.camera.result;

/**
 * Why the camera could not be used (for example a camera permission denied for good), handed to
 * the picker's error callback.
 */
public class CameraFailure extends Exception {
    public CameraFailure(String message) {
        super(message);
    }
}
