package Y0;

// Stands for androidx.compose.ui.geometry.Rect (another name of Y0.c_2, which extends it): its edges (also as a, b, c, d,
// the built code's names of left, top, right, bottom), and contains(offset).
public abstract class Rect {
    public final float left, top, right, bottom;
    public final float a, b, c, d;

    protected Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.contains(offset) of a packed Offset: left/top inclusive, right/bottom exclusive. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
    /** Rect.Zero. */
    public static final c_2 EMPTY = new c_2(androidx.compose.ui.geometry.Rect.Companion.getZero());
}
