package geometry;

// Stands for androidx.compose.ui.unit.IntSize (boxed): packed holds the width in its high 32 bits and the height in its low 32.
public class PackedSize implements E0.Bridge.Held, app.layout.CollectContinuation {
    public final long packed;
    /** Another name of packed. */
    public final long packedValue;

    public PackedSize(long packed) { this.packed = packed; this.packedValue = packed; }

    /** The packed value (app.layout.CollectContinuation). */
    public long size() { return packed; }

    public Object real() { return E0.Bridge.invoke(androidx.compose.ui.unit.IntSize.class, "box-impl", packed); }

    @Override public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
