package app.graphics;

// Stands for androidx.compose.ui.graphics.painter.Painter (another name of e1.c_2): intrinsicSize is its packed size.
public class GraphicSource extends e1.c_2 {
    public GraphicSource(androidx.compose.ui.graphics.painter.Painter real) { super(real); }

    /** getIntrinsicSize(): width and height packed as two floats. */
    public long intrinsicSize() { return (Long) E0.Bridge.invokeOn(real, "getIntrinsicSize-NH-jbRc"); }
}
