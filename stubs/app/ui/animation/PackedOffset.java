package app.ui.animation;

// Stands for androidx.compose.ui.geometry.Offset (boxed; another name of geometry.PackedOffset and Y0.b_2).
public class PackedOffset extends geometry.PackedOffset {
    public PackedOffset(long value) { super(value); }
}
