package E;

// Stands for CameraX's ImageCaptureConfig: the keys of the picture settings.
public class V_2 {
    /** OPTION_IMAGE_CAPTURE_MODE. */
    public static final c_2 M = new c_2("camerax.core.imageCapture.captureMode");
    /** OPTION_FLASH_MODE. */
    public static final c_2 N = new c_2("camerax.core.imageCapture.flashMode");

    protected V_2() {
    }
}
