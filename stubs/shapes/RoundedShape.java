package shapes;

// Stands for androidx.compose.foundation.shape.RoundedCornerShape (another name of shapes.CornerShape).
public class RoundedShape extends CornerShape {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) { super(real); }
}
