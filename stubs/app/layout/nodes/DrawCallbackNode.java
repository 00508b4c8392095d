package app.layout.nodes;

// Stands for ui's GraphicsLayerOwnerLayer as its record block reads it: onDraw is its draw block (private there, read
// through the accessor its compiler made), called with the canvas and the graphics layer being recorded.
public class DrawCallbackNode implements E0.Bridge.Held {
    public final androidx.compose.ui.platform.GraphicsLayerOwnerLayer real;
    public final x8.e_2 onDraw;

    @SuppressWarnings("unchecked")
    public DrawCallbackNode(androidx.compose.ui.platform.GraphicsLayerOwnerLayer real) {
        this.real = real;
        kotlin.jvm.functions.Function2<Object, Object, ?> block = (kotlin.jvm.functions.Function2<Object, Object, ?>)
                E0.Bridge.invoke(androidx.compose.ui.platform.GraphicsLayerOwnerLayer.class, "access$getDrawBlock$p", real);
        this.onDraw = block == null ? null : (canvas, layer) -> block.invoke(E0.Bridge.real(canvas), E0.Bridge.real(layer));
    }

    public Object real() { return real; }
}
