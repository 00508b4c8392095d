package app.layout;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer as its clip-and-draw block reads it. The layer's outline
// path, whether it clips by that path and its draw block are private to the library, so they are this stand-in's own,
// set by whoever sets up the layer: painter is the outline path, isAttached whether the clip uses the path, hasPainter
// whether the layer clips, drawBlock what draw runs.
public class LayoutNodeState implements E0.Bridge.Held {
    public final GraphicsLayer real;
    public app.compose.canvas.PainterHolder painter;
    public boolean isAttached;
    public boolean hasPainter;
    public kotlin.jvm.functions.Function1<Object, ?> drawBlock;

    public LayoutNodeState(GraphicsLayer real) { this.real = real; }

    public Object real() { return real; }

    /** Runs the layer's draw block in scope. */
    public void draw(ContentRenderer scope) {
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
