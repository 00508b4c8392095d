package app.capture;

// Stands for CameraX's ProcessCameraProvider (another name of R.d_2): getInstance(context) is the one called.
public class CameraProviderFutures extends R.d_2 {
    protected CameraProviderFutures() {
    }
}
