package E;

/**
 * Stands for CameraX's DeferrableSurface (androidx.camera.core.impl; CameraX is not served here, and the camera is a
 * device that can't be had): a surface that becomes available later.
 */
public abstract class P_2 {
    /** getSurface(): the future of the surface. */
    public abstract U1.l_2<android.view.Surface> c();
}
