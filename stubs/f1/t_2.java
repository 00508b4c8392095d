package f1;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (a path node built by hand; real() is the real node).
public class t_2 extends graphics.path.B_2 implements E0.Bridge.Held {
    public final float dx;

    public t_2(float dx) {
        super(3);
        this.dx = dx;
    }

    public Object real() { return new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx); }
}
