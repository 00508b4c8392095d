package D1;

// Stands for androidx.compose.ui.text.AnnotatedString.Range: a is its item, b its start, c its end.
public class e_2<T> implements E0.Bridge.Held {
    public final androidx.compose.ui.text.AnnotatedString.Range<?> real;
    public final Object a;
    public final int b;
    public final int c;

    public e_2(androidx.compose.ui.text.AnnotatedString.Range<?> real) { this.real = real; this.a = real.getItem(); this.b = real.getStart(); this.c = real.getEnd(); }

    /** Range(item, start, end). */
    public e_2(T item, int start, int end) { this(new androidx.compose.ui.text.AnnotatedString.Range<>(E0.Bridge.real(item), start, end)); }

    public Object real() { return real; }
}
