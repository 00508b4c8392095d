package textstyle;

// Stands for androidx.compose.ui.text.style.TextDirection (boxed; value is its packed int).
public class Spacing implements E0.Bridge.Held {
    public final int value;

    public Spacing(int value) { this.value = value; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.text.style.TextDirection.class, "box-impl", value); }

    @Override public boolean equals(Object o) { return o instanceof Spacing && ((Spacing) o).value == value; }
    @Override public int hashCode() { return value; }
}
