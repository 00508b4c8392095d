package app.compose.canvas;

// Stands for ui.graphics' merged functions (RectangleShapeKt, ColorKt, ...) (another name of Z0.A_2; the one that is made).
public class ColorPalette extends Z0.A_2 {
}
