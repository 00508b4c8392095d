package v;

/**
 * Stands for CameraX camera2's Camera2CameraInfoImpl (camera-camera2 is not served here): M is its
 * CameraCharacteristicsCompat (a w.j_2).
 */
public class A_2 {
    public final Object M;

    public A_2(w.j_2 characteristics) {
        this.M = characteristics;
    }
}
