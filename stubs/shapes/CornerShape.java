package shapes;

// Stands for androidx.compose.foundation.shape.RoundedCornerShape (another name of p0.e_2; the one that is made).
public class CornerShape extends shape.Brush {
    public CornerShape(androidx.compose.ui.graphics.Shape real) { super(real); }
}
