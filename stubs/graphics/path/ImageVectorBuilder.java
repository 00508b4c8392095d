package graphics.path;

// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name of f1.e_2).
public class ImageVectorBuilder extends f1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
