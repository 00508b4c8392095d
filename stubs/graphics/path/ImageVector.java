package graphics.path;

// Stands for androidx.compose.ui.graphics.vector.ImageVector (another name of f1.f_2; the one that is made).
public class ImageVector extends vectors.VectorImage {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
