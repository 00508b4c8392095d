package P1;

// Stands for androidx.compose.ui.unit.IntSize (boxed; a is its packed value: width in the high 32 bits, height in the low).
public class l_2 implements E0.Bridge.Held {
    public final long a;

    public l_2(long packedValue) { this.a = packedValue; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.unit.IntSize.class, "box-impl", a); }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
