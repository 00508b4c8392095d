package colors;

// Stands for androidx.compose.ui.graphics.SolidColor (another name of Z0.Q_2; made where the profile's pin icon is drawn).
public class SolidFill extends app.compose.canvas.SolidBrush {
    public SolidFill(long color) { super(color); }
}
