package app.ui.shape;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of p0.f_2).
public class BrushFactory extends p0.f_2 {
}
