package graphics.path;

// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (a path node built by hand; real() is the real node).
public class LineTo extends B_2 implements E0.Bridge.Held {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public Object real() { return new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y); }
}
