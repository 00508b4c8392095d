package app.geometry;

// Stands for androidx.compose.ui.geometry.Offset, boxed: packed is its packed value, x in the high 32 bits and y in the low.
public class PackedOffset implements E0.Bridge.Held {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.geometry.Offset.class, "box-impl", packed); }

    @Override public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
