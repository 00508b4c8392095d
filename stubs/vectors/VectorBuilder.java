package vectors;

// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name of f1.e_2; made where the profile's pin icon is built).
public class VectorBuilder extends graphics.path.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
