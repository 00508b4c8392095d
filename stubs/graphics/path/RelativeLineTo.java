package graphics.path;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a path node built by hand; real() is the real node;
// f1.u_2 is another name of it).
public class RelativeLineTo extends B_2 implements E0.Bridge.Held {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    public Object real() { return new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy); }
}
