package f1;

// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (another name of graphics.path.RelativeLineTo).
public class u_2 extends graphics.path.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
