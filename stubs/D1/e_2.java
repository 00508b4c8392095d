package D1;

// Stands for androidx.compose.ui.text.AnnotatedString.Range: a is its item.
public class e_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.text.AnnotatedString.Range<?> real;
    public final Object a;

    public e_2(androidx.compose.ui.text.AnnotatedString.Range<?> real) { this.real = real; this.a = real.getItem(); }

    public Object real() { return real; }
}
