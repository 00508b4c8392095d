package app.compose.draw;

import androidx.compose.ui.graphics.drawscope.Stroke;

// Stands for androidx.compose.ui.graphics.drawscope.Stroke (wraps one): StrokeStyle(width) is Stroke(width).
public class StrokeStyle {
    public final Stroke real;

    public StrokeStyle(float width) {
        this.real = (Stroke) E0.Bridge.make(Stroke.class, width, 0f, 0, 0, null, 30, null);
    }

    protected StrokeStyle(Stroke real) { this.real = real; }
}
