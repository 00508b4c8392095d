package Z0;

// Stands for androidx.compose.ui.graphics.SolidColor: a is its color.
public class Q_2 extends q_2 {
    public final long a;

    public Q_2(long color) {
        super((androidx.compose.ui.graphics.Brush) E0.Bridge.make(androidx.compose.ui.graphics.SolidColor.class, color, null));
        this.a = color;
    }

    /** value (the color) under the name app/ui/animation reads. */
    public long getParametersOf() { return a; }
}
