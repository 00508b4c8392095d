package app.graphics;

// Stands for androidx.compose.ui.graphics.Shape (another name of app.compose.canvas.ShapeSpec).
public interface ShapeSpec extends app.compose.canvas.ShapeSpec {
}
