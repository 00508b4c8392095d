package graphics.path;

// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (another name of f1.e_2).
public class ImageVectorBuilder extends f1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** f1.e_2.a: adds a path of nodes filled with brush. */
    public static void addPathNodes(f1.e_2 builder, java.util.List<?> nodes, Object fill) { a(builder, nodes, fill); }
}
