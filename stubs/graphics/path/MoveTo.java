package graphics.path;

// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a path node built by hand; real() is the real node;
// f1.n_2 is another name of it).
public class MoveTo extends B_2 implements E0.Bridge.Held {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public Object real() { return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); }
}
