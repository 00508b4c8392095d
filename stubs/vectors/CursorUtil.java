package vectors;

// Stands for the fields where material icons keep their built ImageVectors (R8 gathered them into one class);
// each starts empty and is set on first use.
public class CursorUtil {
    public static graphics.path.ImageVector moreVertIcon;

    protected CursorUtil() {
    }
}
