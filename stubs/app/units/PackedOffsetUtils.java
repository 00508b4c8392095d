package app.units;

// Stands for androidx.compose.ui.unit.IntOffset's equality on packed values (equals-impl0).
public final class PackedOffsetUtils {
    private PackedOffsetUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return (Boolean) E0.Bridge.invoke(androidx.compose.ui.unit.IntOffset.class, "equals-impl0", a, b);
    }
}
