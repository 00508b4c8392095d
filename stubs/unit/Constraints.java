package unit;

// Stands for androidx.compose.ui.unit.Constraints (boxed; value is its packed value; its members on packed values are
// ConstraintUtils').
public class Constraints extends ConstraintUtils implements E0.Bridge.Held {
    public final long value;

    public Constraints(long value) { this.value = value; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.unit.Constraints.class, "box-impl", value); }

    @Override public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
