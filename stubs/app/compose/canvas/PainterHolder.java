package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Path.
public class PainterHolder implements E0.Bridge.Held {
    public final androidx.compose.ui.graphics.Path real;

    public PainterHolder(androidx.compose.ui.graphics.Path real) { this.real = real; }

    public Object real() { return real; }
}
