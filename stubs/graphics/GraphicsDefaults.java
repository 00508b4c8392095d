package graphics;

// Stands for ui.graphics' merged top-level functions (another name of Z0.A_2); rectangle is RectangleShape under the
// shape type these callers name.
public class GraphicsDefaults extends Z0.A_2 {
    public static final RectShape rectangle = new RectShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    protected GraphicsDefaults() {
    }
}
