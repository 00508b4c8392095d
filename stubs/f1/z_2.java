package f1;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a path node built by hand; real() is the real node).
public class z_2 extends graphics.path.B_2 implements E0.Bridge.Held {
    public final float dy;

    public z_2(float dy) {
        super(3);
        this.dy = dy;
    }

    public Object real() { return new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy); }
}
