package vectors;

// Stands for androidx.compose.ui.graphics.vector.ImageVector (another name of f1.f_2).
public class VectorImage extends f1.f_2 {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
