package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt (another name of Z0.A_2; Rectangle is RectangleShape).
public class ShapeDefaults extends Z0.A_2 {
    protected ShapeDefaults() {
    }
}
