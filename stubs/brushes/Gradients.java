package brushes;

// Stands for androidx.compose.ui.graphics.Brush.Companion's gradients (another name of app.compose.canvas.BrushGradient, where vertical is).
public class Gradients extends app.compose.canvas.BrushGradient {
    protected Gradients(androidx.compose.ui.graphics.Brush real) { super(real); }
}
