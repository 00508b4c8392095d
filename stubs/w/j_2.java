package w;

/**
 * Stands for CameraX camera2's CameraCharacteristicsCompat (camera-camera2 is not served here): a(key) reads a key of
 * the camera's android.hardware.camera2.CameraCharacteristics.
 */
public class j_2 {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public j_2(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** get(key). */
    public <T> T a(android.hardware.camera2.CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
