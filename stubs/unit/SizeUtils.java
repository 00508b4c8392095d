package unit;

// Stands for androidx.compose.ui.unit.IntSize, boxed (another name of geometry.PackedSize, which holds the work).
public class SizeUtils extends geometry.PackedSize {
    public SizeUtils(long packed) { super(packed); }
}
