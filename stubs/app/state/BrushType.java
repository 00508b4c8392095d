package app.state;

// Stands for androidx.compose.foundation.shape.RoundedCornerShape (another name of p0.e_2).
public class BrushType extends p0.e_2 {
    protected BrushType(androidx.compose.ui.graphics.Shape real) { super(real); }
}
