package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Shape (another name of app.compose.canvas.Shape; Z0.O_2 holds a real one).
public interface ShapeSpec extends graphics.ColorFilter {
}
