package vectors;

// Stands for androidx.compose.ui.graphics.vector.VectorKt's defaults (another name of graphics.path.G_2).
public class VectorDefaults extends graphics.path.G_2 {
    protected VectorDefaults() {
    }
}
