package app.layout;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer as its clip-and-draw block reads it: painter is its outline
// path, isAttached whether the clip uses that path, hasPainter whether the layer clips, draw runs its draw block. The
// first three are private to the library and read through the accessors its compiler made, when the stand-in is made.
public class LayoutNodeState implements E0.Bridge.Held {
    public final GraphicsLayer real;
    public final app.compose.canvas.PainterHolder painter;
    public final boolean isAttached;
    public final boolean hasPainter;

    public LayoutNodeState(GraphicsLayer real) {
        this.real = real;
        androidx.compose.ui.graphics.Path outline = (androidx.compose.ui.graphics.Path) E0.Bridge.invoke(GraphicsLayer.class, "access$getOutlinePath$p", real);
        this.painter = outline == null ? null : new app.compose.canvas.PainterHolder(outline);
        this.isAttached = (Boolean) E0.Bridge.invoke(GraphicsLayer.class, "access$getUsePathForClip$p", real);
        this.hasPainter = real.getClip();
    }

    public Object real() { return real; }

    /** Runs the layer's draw block in scope. */
    @SuppressWarnings("unchecked")
    public void draw(ContentRenderer scope) {
        ((kotlin.jvm.functions.Function1<Object, ?>) E0.Bridge.invoke(GraphicsLayer.class, "access$getDrawBlock$p", real)).invoke(E0.Bridge.real(scope));
    }
}
