package geometry;

// Stands for androidx.compose.ui.geometry.Offset (boxed; another name of Y0.b_2): packedValue is its packed value (x in
// the high 32 bits, y in the low).
public class PackedOffset extends Y0.b_2 {
    public final long packedValue;
    /** Another name of packedValue. */
    public final long packed;

    public PackedOffset(long value) { super(value); this.packedValue = value; this.packed = value; }
}
