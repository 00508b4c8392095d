package graphics;

// Stands for androidx.compose.ui.graphics.Brush (another name of Z0.q_2).
public class GradientBrush extends Z0.q_2 {
    protected GradientBrush(androidx.compose.ui.graphics.Brush real) { super(real); }
}
