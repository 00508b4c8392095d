package R;

// Stands for CameraX's ProcessCameraProvider as a camera effect's dispose releases it (R.d_2 implements it): release is unbindAll.
public interface ReleasableResource {
    void release();
}
