package D1;

// Stands for androidx.compose.ui.text.TextLayoutResult (an onTextLayout callback's argument).
public class M_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public M_2(androidx.compose.ui.text.TextLayoutResult real) { this.real = real; }

    public Object real() { return real; }
}
