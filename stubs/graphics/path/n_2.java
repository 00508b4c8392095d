package graphics.path;

// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (another name of graphics.path.MoveTo).
public class n_2 extends MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
