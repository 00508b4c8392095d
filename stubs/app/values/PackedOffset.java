package app.values;

// Stands for androidx.compose.ui.geometry.Offset, boxed (another name of app.ui.animation.PackedOffset): value is its
// packed value (x in the high 32 bits, y in the low).
public class PackedOffset extends app.ui.animation.PackedOffset {
    public final long value;

    public PackedOffset(long value) { super(value); this.value = value; }
}
