package textstyle;

// Stands for androidx.compose.ui.text.style.LineBreak (boxed; value is its packed int).
public class Weight implements E0.Bridge.Held {
    public final int value;

    public Weight(int value) { this.value = value; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.text.style.LineBreak.class, "box-impl", value); }

    @Override public boolean equals(Object o) { return o instanceof Weight && ((Weight) o).value == value; }
    @Override public int hashCode() { return value; }
}
