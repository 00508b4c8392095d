package units;

// Stands for androidx.compose.ui.unit.TextUnit (boxed; value is its packed long).
public class PackedValue implements E0.Bridge.Held {
    public final long value;

    public PackedValue(long value) { this.value = value; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.unit.TextUnit.class, "box-impl", value); }

    @Override public boolean equals(Object o) { return o instanceof PackedValue && ((PackedValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
