package drawing;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (another name of shapes.BrushFactory, which holds the
// work; rounded(size) is RoundedCornerShape(size dp)).
public class BrushFactory extends shapes.BrushFactory {
    protected BrushFactory() {
    }
}
