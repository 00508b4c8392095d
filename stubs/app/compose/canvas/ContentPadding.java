package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Shape as a text field's container takes it (another name of Shape).
public interface ContentPadding extends Shape {
}
