package app.compose.geometry;

// Stands for androidx.compose.ui.geometry.Size (a packed size): minDimension.
public final class PackedSize {
    private PackedSize() {
    }

    /** Size.minDimension: the smaller of width and height. */
    public static float minDimension(long size) {
        return (Float) E0.Bridge.invoke(androidx.compose.ui.geometry.Size.class, "getMinDimension-impl", size);
    }
}
