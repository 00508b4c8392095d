package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Color (boxed; another name of Z0.u_2).
public class Color2 extends colors.UiColor {
    public Color2(long value) { super(value); }
}
