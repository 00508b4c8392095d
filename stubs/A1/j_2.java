package A1;

// Stands for androidx.compose.ui.semantics.ScrollAxisRange: a is value, b maxValue (each a function giving a Float).
public class j_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;
    public final Object a;
    public final Object b;

    public j_2(androidx.compose.ui.semantics.ScrollAxisRange real) {
        this.real = real;
        this.a = E0.Bridge.project(real.getValue());
        this.b = E0.Bridge.project(real.getMaxValue());
    }

    public Object real() { return real; }
}
