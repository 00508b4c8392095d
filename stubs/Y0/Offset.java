package Y0;

// Stands for androidx.compose.ui.geometry.Offset (another name of Y0.b_2, which extends it): packedValue is x in the high 32 bits, y in the low.
public abstract class Offset {
    public final long packedValue;

    protected Offset(long packedValue) { this.packedValue = packedValue; }
}
