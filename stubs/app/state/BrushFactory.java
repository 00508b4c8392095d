package app.state;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of shapes.Shapes; the one that is made).
public class BrushFactory extends shapes.Shapes {
}
