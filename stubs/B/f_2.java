package B;

// Stands for CameraX's Preview.Builder.
public class f_2 {
    public f_2(int kind) {
    }

    /** build(). */
    public C.X_2 c() {
        return new C.X_2();
    }
}
