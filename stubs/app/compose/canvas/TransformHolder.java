package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Matrix, boxed: values is its 4x4 array.
public class TransformHolder implements E0.Bridge.Held {
    public final float[] values;

    public TransformHolder(float[] values) { this.values = values; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.graphics.Matrix.class, "box-impl", (Object) values); }
}
