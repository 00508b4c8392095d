package app.layout.nodes;

// Stands for the DrawTransform that a DrawContext hands out (CanvasDrawScope's asDrawTransform): holder is that context,
// whose canvas the transform's clips and moves go to.
public class ContextHolder implements E0.Bridge.Held {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;
    public final Object holder;

    public ContextHolder(androidx.compose.ui.graphics.drawscope.DrawTransform real, Object holder) {
        this.real = real;
        this.holder = holder;
    }

    public Object real() { return real; }
}
