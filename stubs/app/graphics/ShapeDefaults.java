package app.graphics;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt (another name of app.compose.canvas.ShapeDefaults / Z0.A_2).
public class ShapeDefaults extends app.compose.canvas.ShapeDefaults {
    protected ShapeDefaults() {
    }
}
