package Y0;

import androidx.compose.ui.geometry.Offset;

// Stands for androidx.compose.ui.geometry.Offset (boxed; a is its packed value: x in the high 32 bits, y in the low).
public class b_2 extends Y0.Offset implements E0.Bridge.Held {
    public final long a;

    public b_2(long value) { super(value); this.a = value; }

    public Object real() { return E0.Bridge.invoke(Offset.class, "box-impl", a); }

    /** Offset.x of a packed value. */
    public static float e(long offset) { return (Float) E0.Bridge.invoke(Offset.class, "getX-impl", offset); }

    /** Offset plus (a + b). */
    public static long h(long a, long b) { return (Long) E0.Bridge.invoke(Offset.class, "plus-MK-Hz9U", a, b); }

    /** Offset.copy(x) with defaults per mask (bit 0 x, bit 1 y). */
    public static long a(long offset, float x, int defaults) { return (Long) E0.Bridge.invoke(Offset.class, "copy-dBAh8RU$default", offset, x, 0f, defaults, null); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
