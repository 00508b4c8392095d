package E;

// Stands for CameraX's LensFacingCameraFilter: keeps the cameras facing one way (0 front, 1 back).
public class a0_2 {
    public final int lensFacing;

    public a0_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
