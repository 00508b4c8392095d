package a4;

// Stands for coil3.decode.DecodeResult: the image and whether it was decoded smaller than the source.
public class i_2 {
    public final X3.j_2 a;
    public final boolean b;

    public i_2(X3.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
