package C;

// Stands for CameraX's ImageCapture.Builder: b is its options bundle.
public class v_2 {
    public final E.f0_2 b = new E.f0_2();

    public v_2(int kind) {
    }

    /** build(). */
    public I_2 c() {
        return new capture.CameraSession(b);
    }
}
