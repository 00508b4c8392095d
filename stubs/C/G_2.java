package C;

// Stands for CameraX's ImageCapture.Metadata: b is isReversedHorizontal (set for the front camera).
public class G_2 {
    public boolean b;

    public G_2(int kind, boolean reversedHorizontal) {
        this.b = reversedHorizontal;
    }
}
