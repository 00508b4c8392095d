package i4;

// Stands for coil3.size.Size: width and height in pixels; UNDEFINED (-1) means the source's own size on that side.
public class h_2 {
    public static final int UNDEFINED = -1;
    /** Size.ORIGINAL: both sides the source's own. */
    public static final h_2 ORIGINAL = new h_2(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
