package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Color (boxed; another name of Z0.u_2).
public class Color extends Color2 {
    public Color(long value) { super(value); }
}
