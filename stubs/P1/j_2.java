package P1;

// Stands for androidx.compose.ui.unit.IntOffset (boxed; a is its packed value, x in the high 32 bits, y in the low).
public class j_2 implements E0.Bridge.Held {
    public final long a;

    public j_2(long packed) { this.a = packed; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.unit.IntOffset.class, "box-impl", a); }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
