package Z0;

// Stands for androidx.compose.ui.graphics.Canvas (b_2 is its Android form).
public class s_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.graphics.Canvas real;

    public s_2(androidx.compose.ui.graphics.Canvas real) { this.real = real; }

    public Object real() { return real; }

    /** save(). */
    public void h() { real.save(); }

    /** restore(). */
    public void s() { real.restore(); }
}
