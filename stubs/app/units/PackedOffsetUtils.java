package app.units;

// Stands for androidx.compose.ui.unit.IntOffset's equality on packed values (equals-impl0: the same packed long).
public final class PackedOffsetUtils {
    private PackedOffsetUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
