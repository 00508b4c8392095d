package app.chat.flow;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

// Stands for androidx.compose.ui.graphics.drawscope.DrawContext: beginTx is its size (setSize sets it), getLayer its
// canvas, holder its transform, state the graphics layer being drawn into (null when none).
public class DrawTarget implements E0.Bridge.Held {
    public final DrawContext real;
    public final app.layout.nodes.ContextHolder holder;
    public final app.layout.LayoutNodeState state;

    public DrawTarget(DrawContext real) {
        this.real = real;
        this.holder = new app.layout.nodes.ContextHolder(real.getTransform(), this);
        GraphicsLayer layer = real.getGraphicsLayer();
        this.state = layer == null ? null : new app.layout.LayoutNodeState(layer);
    }

    public Object real() { return real; }

    public long beginTx() { return (Long) E0.Bridge.invokeOn(real, "getSize-NH-jbRc"); }

    public void setSize(long size) { E0.Bridge.invokeOn(real, "setSize-uvyYCjk", size); }

    public app.compose.canvas.DrawSurface getLayer() { return new app.compose.canvas.DrawSurface(real.getCanvas()); }
}
