package app.shape;

// Stands for androidx.compose.foundation.shape.RoundedCornerShape (another name of p0.e_2).
public class Brush extends app.state.BrushType {
    protected Brush(androidx.compose.ui.graphics.Shape real) { super(real); }
}
