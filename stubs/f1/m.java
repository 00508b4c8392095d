package f1;

// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (another name of graphics.path.LineTo).
public class m extends graphics.path.LineTo {
    public m(float x, float y) {
        super(x, y);
    }
}
