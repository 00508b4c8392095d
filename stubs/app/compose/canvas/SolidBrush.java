package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.SolidColor (another name of Z0.Q_2).
public class SolidBrush extends Z0.Q_2 {
    public SolidBrush(long color) { super(color); }
}
