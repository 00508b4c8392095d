package textstyle;

// Stands for androidx.compose.ui.text.style.Hyphens (boxed; value is its packed int).
public class Radius implements E0.Bridge.Held {
    public final int value;

    public Radius(int value) { this.value = value; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.text.style.Hyphens.class, "box-impl", value); }

    @Override public boolean equals(Object o) { return o instanceof Radius && ((Radius) o).value == value; }
    @Override public int hashCode() { return value; }
}
