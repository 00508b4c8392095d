package brush;

// Stands for androidx.compose.ui.graphics.LinearGradient (another name of app.compose.canvas.BrushGradient, which holds the
// work; vertical is Brush.verticalGradient(colors) with defaults per mask).
public class GradientBrush extends app.compose.canvas.BrushGradient {
    protected GradientBrush(androidx.compose.ui.graphics.Brush real) { super(real); }
}
