package app.shapes;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of shapes.BrushFactory).
public class BrushFactory extends shapes.BrushFactory {
}
