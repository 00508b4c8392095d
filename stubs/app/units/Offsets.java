package app.units;

// Stands for androidx.compose.ui.unit.IntOffset's plus on packed values (x in the high 32 bits, y in the low).
public final class Offsets {
    private Offsets() {
    }

    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
