package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Color (boxed; another name of Z0.u_2).
public class ColorValue extends Color {
    public ColorValue(long value) { super(value); }
}
