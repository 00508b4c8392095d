package O1;

// Stands for androidx.compose.ui.text.style.TextAlign (boxed; a is its value).
public class k_2 implements E0.Bridge.Held {
    public final int a;

    public k_2(int value) { this.a = value; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.text.style.TextAlign.class, "box-impl", a); }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
