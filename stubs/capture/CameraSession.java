package capture;

// Stands for CameraX's ImageCapture (another name of C.I_2; the one that is made).
public class CameraSession extends C.I_2 {
    public CameraSession(E.f0_2 options) {
        super(options);
    }
}
