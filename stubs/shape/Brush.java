package shape;

// Stands for androidx.compose.foundation.shape.RoundedCornerShape (another name of p0.e_2; shapes.CornerShape is made).
public class Brush extends app.shape.Brush {
    protected Brush(androidx.compose.ui.graphics.Shape real) { super(real); }
}
