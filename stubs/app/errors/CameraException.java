package app.errors;

// Plain stand-in for the image picker library's camera error (the library is not served): binding the camera's use
// cases failed; message tells why.
public class CameraException extends RuntimeException {
    public CameraException(String message) {
        super(message);
    }
}
