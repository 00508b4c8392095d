package a4;

// Stands for coil3's ExifData: a whether the image is flipped, b its rotation in degrees; c is NONE.
public class k_2 {
    public static final k_2 c = new k_2(false, 0);

    public final boolean a;
    public final int b;

    public k_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
